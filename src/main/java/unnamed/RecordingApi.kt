package unnamed

/**
 * The session manager as HandleResultJob reads it (EventsDelegateViewModel.repository.api): turns biometric sign-in
 * on (PreferencesSessionStore, through its CacheHub).
 */
interface RecordingApi {
    suspend fun resumeRecording(): ApiResult<*>
}
