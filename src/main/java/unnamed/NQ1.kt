package unnamed

interface ProfileApi {

    @HttpGet("profile")
    suspend fun fetchProfile(): Outcome<NetworkError, ProfileResponse>

    /**
     * POST and GET share this path: one requests deactivation, the other reads it back.
     */
    @HttpPost("profile/deactivation")
    suspend fun requestDeactivation(@HttpBody request: DeactivationRequest): Outcome<NetworkError, DeactivationResponse>

    @HttpGet("profile/deactivation")
    suspend fun fetchDeactivation(): Outcome<NetworkError, DeactivationResponse>

    @HttpPut("profile")
    suspend fun replaceProfile(): Outcome<NetworkError, ProfileResponse>

}
