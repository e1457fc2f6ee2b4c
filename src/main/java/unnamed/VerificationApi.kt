/*
 * Retrofit endpoints for the verification wizard, its state, levels and code sending, each
 * returning an arrow Either of ApiError or the response body.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.GET
import retrofit2.http.POST

interface VerificationApi {
    @GET("verification/wizard")
    suspend fun fetchWizard(): Either<ApiError, ListResponse<WizardStep>>

    @GET("verification/wizard/get")
    suspend fun fetchWizardState(): Either<ApiError, WizardState>

    @GET("verification/levels")
    suspend fun fetchLevels(): Either<ApiError, VerificationLevels>

    /**
     * Returning Either directly needs a call adapter for it registered on the Retrofit instance.
     */
    @POST("verification/code")
    suspend fun sendVerificationCode(): Either<ApiError, VerificationResponse>
}
