package unnamed

/**
 * What the order ticket's calculation clears when the form is not valid (DelayedCollectCoroutine: the helper's second
 * collaborator, the ticket's input checks).
 */
interface ErrorSink {
    fun clear()
}
