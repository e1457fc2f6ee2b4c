package unnamed

import com.google.android.gms.tasks.OnSuccessListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * A task's success listener that resumes a waiting coroutine. Kind 3 (BradfordAdapter's push-token calls) resumes it
 * with the result on the right side.
 */
class ListenerAdapter(
    val continuation: Continuation<Any?>,
    val kind: Int,
) : OnSuccessListener<Any?> {

    override fun onSuccess(result: Any?) {
        continuation.resume(RightOutcome(result))
    }
}
