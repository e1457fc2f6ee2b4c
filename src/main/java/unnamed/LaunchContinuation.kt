/*
 * Collects flow values and keeps the latest launched job in a shared Ref that every emit reads and
 * replaces. Variant 0 wraps the action in RetryJob, and any other variant wraps it in
 * ChainedInvokeCoroutine.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Cancels and awaits the job started for the previous value, then starts a new one for the current value.
class LaunchContinuation(
    val previousJob: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val action: suspend (Any?) -> Unit,
    val variant: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val existing = previousJob.element
                if (existing != null) {
                    existing.cancel(FirstCompletionHandler())
                    // Joining after cancel waits until the old job has finished, so it cannot
                    // overlap the job launched next.
                    existing.join()
                }
                // UNDISPATCHED runs the new block on the current thread up to its first suspension
                // before emit returns.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = RetryJob(action, value, scope, null))
            }
            else -> {
                val existing = previousJob.element
                if (existing != null) {
                    existing.cancel(SecondCompletionHandler())
                    existing.join()
                }
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = ChainedInvokeCoroutine(action, value, scope, null))
            }
        }
    }
}
