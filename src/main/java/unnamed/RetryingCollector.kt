package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Delegating collector that runs [policy] on a safe collector wrapping [delegate],
 * then does the same for the next collector in the chain.
 */
class RetryingCollector(
    private val delegate: FlowCollector4,
    private val policy: CleanupHandler,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        delegate.emit(value)
    }

    suspend fun collectSafely() {
        // The safe collector is released on both success and failure of the policy.
        val safeCollector = G62(delegate, coroutineContext)
        try {
            policy(safeCollector)
        } catch (error: Throwable) {
            safeCollector.releaseIntercepted()
            throw error
        }
        safeCollector.releaseIntercepted()
        // When the delegate is itself a RetryingCollector, the chain is walked recursively, one
        // collectSafely per link.
        val next = delegate
        if (next is RetryingCollector) {
            next.collectSafely()
        }
    }
}
