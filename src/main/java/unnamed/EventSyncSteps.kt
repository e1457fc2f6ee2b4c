package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The steps EventSyncController starts when it is created (MainActivity's second view model): the event source, the
 * config observer, the settings load on each change and the handler of each loaded settings value paired with the
 * config. No file shows what they do: the controller's five collaborators are read by nothing but these steps, the graph
 * (FeatureProvider 8) builds them over a portfolio store, an event hub and a vault that no file calls a member of, and
 * no other first-commit file names the controller but MainActivity, ComposeContentLambda3 (its events) and
 * CacheCollectCoroutine (an extension over a `feed` the controller lacks; nothing calls it). They are on the start's
 * path, so each completes doing nothing (the tree shows no more), but for the event source's start, whose event the
 * root's handler shows.
 */

/**
 * The event source's start: the app's state at start goes to the root's handler (ActionFactory 28, through the
 * controller's events), which leaves the blank root for the start screen on OpenStart. A guess: the app starts with
 * nobody signed in; no file shows a stored session the controller's collaborators read (the graph builds them over
 * stores that hold nothing), nor the other states' sources.
 */
class EventSourceStarter(val controller: EventSyncController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        controller.send(controller, AppStateChanged(OpenStartState.INSTANCE))
    }
}

class ConfigObserver(val controller: EventSyncController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/** No file shows a load: the change goes on as it came. */
class SettingsLoader(val settings: SyncSettings, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = p1
}

class ConfigChangeHandler(val controller: EventSyncController, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
