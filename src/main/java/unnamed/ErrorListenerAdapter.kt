package unnamed

import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * A task's failure and cancellation listener that resumes a waiting coroutine. Kind 3 (BradfordAdapter's push-token
 * calls) resumes it with a [TaskError] on the left side: [TaskFailed] with the exception, or [TaskCanceled].
 */
class ErrorListenerAdapter(
    val continuation: Continuation<Any?>,
    val kind: Int,
) : OnFailureListener, OnCanceledListener {

    override fun onFailure(exception: Exception) {
        continuation.resume(LeftOutcome(TaskFailed(exception)))
    }

    override fun onCanceled() {
        continuation.resume(LeftOutcome(TaskCanceled))
    }
}
