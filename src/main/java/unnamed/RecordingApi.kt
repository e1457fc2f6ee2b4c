package unnamed

/**
 * The session manager as HandleResultJob reads it (EventsDelegateViewModel.repository.api): turns biometric sign-in
 * on. The binding that builds the session manager (AppComponent.createSessionManager, 121) has no case, so the member
 * is named only.
 */
interface RecordingApi {
    suspend fun resumeRecording(): ApiResult<*>
}
