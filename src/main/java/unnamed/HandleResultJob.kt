package unnamed

class HandleResultJob(private val owner: EventsDelegateViewModel) {
    suspend fun run() {
        // Both result kinds end in exactly one event sent through the owner.
        when (val result = (owner.repository.api as RecordingApi).resumeRecording()) {
            is SuccessResult -> owner.sendEvent(owner, ResumeSucceeded)
            is ErrorResult -> owner.sendEvent(owner, FailureWrapper.wrap(result.error))
        }
    }
}
