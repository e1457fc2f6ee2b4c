package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.auth.model.RefreshAccessTokenResponse
import com.selvilin.b2core.network.auth.model.SignInRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AuthApi {
    @POST("signin")
    suspend fun signin(@Body request: SignInRequest): Either<ApiError, SignInResponse>

    @POST("signin/password/reset")
    suspend fun resetPassword(@Body request: PasswordResetRequest): Either<ApiError, SignInResponse>

    /**
     * Completes the second factor; success carries no response payload.
     */
    @POST("signin/2fa")
    suspend fun signin2fa(@Body request: TwoFactorSignInRequest): Either<ApiError, Unit>

    @POST("2fa/sms")
    suspend fun sendSmsCode(@Body request: TwoFactorRequest): Either<ApiError, SignInResponse>

    @POST("2fa/google")
    suspend fun sendGoogleCode(@Body request: TwoFactorRequest): Either<ApiError, SignInResponse>

    /**
     * Takes no request body, unlike the other posting endpoints here.
     */
    @POST("auth/magic-link")
    suspend fun sendMagicLink(): Either<ApiError, MagicLinkResponse>

    @GET("signin/wizard")
    suspend fun signinWizard(): Either<ApiError, SignInWizardResponse>

    /**
     * Not suspending: returns an ApiCall, so it can be made outside a coroutine.
     */
    @POST("refresh")
    fun refresh(@Body request: RefreshTokenRequest): Call<RefreshAccessTokenResponse>
}
