/*
 * Declares the two-factor endpoints as a Retrofit interface. Every call suspends and returns an
 * Either, with ApiError on the left and the response on the right. The paths have no leading
 * slash, so Retrofit resolves them against the base URL.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

public interface TwoFactorApi {
    @GET("2fa")
    public suspend fun getTwoFactor(): Either<ApiError, TwoFaMethodsListResponse>

    @POST("2fa/wizard")
    public suspend fun submitWizard(@Body body: TwoFaV2Request): Either<ApiError, Unit>

    @POST("2fa/challenge")
    public suspend fun requestChallenge(@Body request: ChallengeRequest): Either<ApiError, ChallengeResponse>

    /**
     * The 2fa/challenge path takes POST to request a challenge and GET to read one for the
     * businessProcess query parameter.
     */
    @GET("2fa/challenge")
    public suspend fun getChallenge(@Query("businessProcess") businessProcess: String): Either<ApiError, TwoFaChallengeResponse>

    @POST("2fa/unauthorized/challenge")
    public suspend fun getUnauthorizedChallenge(@Body request: UnauthorizedChallengeRequest): Either<ApiError, TwoFaChallengeResponse>

    /**
     * type fills the {type} segment, and Retrofit URL-encodes it by default.
     */
    @GET("2fa/{type}/enable/wizard")
    public suspend fun getEnableWizard(@Path("type") type: String): Either<ApiError, EnableWizard>

    @GET("2fa/{type}/disable/wizard")
    public suspend fun getDisableWizard(@Path("type") type: String): Either<ApiError, DisableWizard>


    /** A challenge's typed code, confirmed (SyncRequestHandler, through send). */
    @POST("confirmations/confirm")
    public suspend fun confirmChallenge(@Body request: ConfirmCodeRequest): Either<ApiError, ConfirmCodeResponse>
}
