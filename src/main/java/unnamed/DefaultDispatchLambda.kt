/*
 * Suspend lambda that hands its owner a new DispatchBlock to dispatch in ExecutionMode.Default.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DefaultDispatchLambda(val owner: RetryPolicy2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val block = DispatchBlock(2, null)
        owner.dispatch(ExecutionMode.Default, block)
    }
}
