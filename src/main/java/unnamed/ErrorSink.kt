package unnamed

/**
 * Where errors go, under one name for two sinks: the order ticket's input checks, which its calculation clears when
 * the form is not valid (DelayedCollectCoroutine: the helper's second collaborator), and the logger's error slot
 * (CacheHub: the second slot of AppLog.logger.tree()), which takes an error to log. A sink keeps no errors of its own:
 * clearing it leaves nothing, and an error it takes goes to the app's logger.
 */
interface ErrorSink {
    fun clear() = Unit

    fun error(e: Throwable) = AppLogger.shared.error(e, e.message ?: e.toString())
}
