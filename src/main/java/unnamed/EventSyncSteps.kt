package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The steps EventSyncController starts when it is created (MainActivity's second view model): the event source, the
 * config observer, the settings load on each change and the handler of each loaded settings value paired with the
 * config. No file shows what they do (the graph builds the controller over merged placeholder classes whose members
 * no file reads): the names only; each fails when it runs.
 */

class EventSourceStarter(val controller: EventSyncController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = throw IllegalStateException("EventSourceStarter: no body shown")
}

class ConfigObserver(val controller: EventSyncController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = throw IllegalStateException("ConfigObserver: no body shown")
}

class SettingsLoader(val settings: SyncSettings, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = throw IllegalStateException("SettingsLoader: no body shown")
}

class ConfigChangeHandler(val controller: EventSyncController, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = throw IllegalStateException("ConfigChangeHandler: no body shown")
}
