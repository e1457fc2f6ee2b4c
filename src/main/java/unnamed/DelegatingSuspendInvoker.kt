/*
 * Runs the wrapped suspend block with the given scope as its receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DelegatingSuspendInvoker(
    private val delegate: suspend CoroutineScope.() -> Unit
) {
    suspend fun invoke(input: CoroutineScope) {
        input.delegate()
    }
}
