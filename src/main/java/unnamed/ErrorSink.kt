package unnamed

/**
 * Where errors go, under one name for two sinks: the order ticket's input checks, which its calculation clears when
 * the form is not valid (DelayedCollectCoroutine: the helper's second collaborator), and the logger's error slot
 * (CacheHub: the second slot of AppLog.logger.tree()), which takes an error to log. Each sink overrides its own member.
 */
interface ErrorSink {
    fun clear(): Unit = throw IllegalStateException("This error sink keeps nothing to clear")

    fun error(e: Throwable): Unit = throw IllegalStateException("This error sink takes no errors")
}
