package unnamed

interface AuthApi {
    @PostEndpoint("signin")
    suspend fun signin(@BodyParam request: SignInRequest): ApiResult<ApiError, SignInResponse>

    @PostEndpoint("signin/password/reset")
    suspend fun resetPassword(@BodyParam request: PasswordResetRequest): ApiResult<ApiError, SignInResponse>

    /**
     * Completes the second factor; success carries no response payload.
     */
    @PostEndpoint("signin/2fa")
    suspend fun signin2fa(@BodyParam request: TwoFactorSignInRequest): ApiResult<ApiError, Unit>

    @PostEndpoint("2fa/sms")
    suspend fun sendSmsCode(@BodyParam request: TwoFactorRequest): ApiResult<ApiError, SignInResponse>

    @PostEndpoint("2fa/google")
    suspend fun sendGoogleCode(@BodyParam request: TwoFactorRequest): ApiResult<ApiError, SignInResponse>

    /**
     * Takes no request body, unlike the other posting endpoints here.
     */
    @PostEndpoint("auth/magic-link")
    suspend fun sendMagicLink(): ApiResult<ApiError, MagicLinkResponse>

    @GetEndpoint("signin/wizard")
    suspend fun signinWizard(): ApiResult<ApiError, SignInWizardResponse>

    /**
     * Not suspending: returns an ApiCall, so it can be made outside a coroutine.
     */
    @PostEndpoint("refresh")
    fun refresh(@BodyParam request: RefreshTokenRequest): ApiCall<RefreshAccessTokenResponse>
}
