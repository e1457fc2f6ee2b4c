package unnamed

/** The action ScopedActionRunner runs, handed the lambda that wraps each received item with the runner's context. */
fun interface SuspendAction {
    suspend fun invoke(block: ComposeLambda3)
}
