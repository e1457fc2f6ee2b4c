package unnamed

import retrofit2.http.GET

/**
 * Each endpoint returns an ApiResult holding either its body or an ApiError.
 */
interface VerificationApi {
    @GET("verification/wizard")
    suspend fun fetchWizard(): ApiResult<ApiError, ListResponse<WizardStep>>

    @GET("verification/wizard/get")
    suspend fun fetchWizardState(): ApiResult<ApiError, WizardState>

    @GET("verification/levels")
    suspend fun fetchLevels(): ApiResult<ApiError, VerificationLevels>
}
