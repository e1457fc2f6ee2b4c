package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.auth.model.RefreshAccessTokenResponse
import com.selvilin.b2core.network.auth.model.SignInRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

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

    // The four calls below are made by TradingDataRepository (second factor providers, their token and
    // profile, code verification). No file names their paths; they are written in the style of the ones above.

    /** The second-factor providers the user can pick from (type "google" or "sms"). */
    @GET("2fa/providers")
    suspend fun providers(): Either<ApiError, ProvidersResponse>

    /** A token for setting up the provider [type] ("google" or "sms"). */
    @POST("2fa/{type}/token")
    suspend fun requestToken(@Path("type") type: String): Either<ApiError, TokenResponse>

    /** The user's profile at the provider [type]: its id and, for "google", the contact it is bound to. */
    @GET("2fa/{type}/profile")
    suspend fun requestProfile(@Path("type") type: String): Either<ApiError, ProfileResponse>

    /** Checks a verification code; success carries the verification's hash. */
    @POST("verification")
    suspend fun verify(@Body request: VerificationRequest): Either<ApiError, String>

    /**
     * Sends a sign-up form step (StateMachine.execute); the answer names the next step. A guess: the
     * path and the body's form, written like the payout wizard's step (PUT wizards/{uuid}).
     */
    /** Starts a sign-up wizard (StateMachine.execute()); the answer is its first step. A guess, as the step's path. */
    @POST("signup/wizards")
    suspend fun startSignUp(): Either<ApiError, SignUpStepResponse>

    @PUT("signup/wizards/{uuid}")
    suspend fun sendRegisterForm(@Path("uuid") uuid: String, @Body request: SignUpFormRequest): Either<ApiError, SignUpStepResponse>
}
