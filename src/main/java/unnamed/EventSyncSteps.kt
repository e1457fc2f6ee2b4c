package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The steps EventSyncController starts when it is created (MainActivity's second view model): the event source, the
 * config observer, the settings load on each change and the handler of each loaded settings value paired with the
 * config. The event source's start sends the app's state at start. The others end at once, pass each change on or
 * take it: their collaborators (FeatureProvider.java:212-222, first commit: an event hub source, a request runner and a
 * throttle built from a number and the vault) are merged classes with no member to call, and no other first-commit
 * file names the controller but MainActivity, ComposeContentLambda3 (its events) and CacheCollectCoroutine (an
 * extension over a `feed` the controller lacks; nothing calls it).
 */

/**
 * The event source's start: the app's state at start goes to the root's handler (ActionFactory 28, through the
 * controller's events): read from the vault (the session manager, the CombinedSource's first collaborator), it leaves
 * the blank root for the start screen (OpenStart) or, for a session with biometric or PIN sign-in on, for the check
 * screen (OpenPassword).
 */
class EventSourceStarter(val controller: EventSyncController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val vault = controller.openIdTokenInteractor.primary as? PreferencesSessionStore
        controller.send(controller, AppStateChanged(vault?.startState() ?: OpenStartState.INSTANCE))
    }
}

class ConfigObserver(val controller: EventSyncController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/** The settings change goes on as it came (SyncSettings offers no load). */
class SettingsLoader(val settings: SyncSettings, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = p1
}

class ConfigChangeHandler(val controller: EventSyncController, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
