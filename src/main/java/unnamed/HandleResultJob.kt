/*
 * Resumes recording through the owner's repository API and reports the outcome as an event. A
 * success sends ResumeSucceeded; an error sends the error wrapped by FailureWrapper.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class HandleResultJob(private val owner: EventsDelegateViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form ActionInvoker2 12 launches: the view model and the minifier's continuation slot. */
    constructor(owner: EventsDelegateViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    /**
     * Launching the job runs it, and the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (val result = (owner.repository.api as RecordingApi).resumeRecording()) {
            is SuccessResult -> owner.sendEvent(owner, ResumeSucceeded)
            is ErrorResult -> owner.sendEvent(owner, FailureWrapper.wrap(result.error))
        }
    }
}
