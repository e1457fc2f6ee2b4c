/*
 * Waits ten seconds, then posts TimeoutUpdate(12) to the owner if its state still holds no data.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCheck(
    val owner: Request2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(10000L)
        if (owner.currentState().data == null) {
            owner.updateState(owner, TimeoutUpdate(12))
        }
    }
}
