package unnamed

/**
 * Each endpoint returns an ApiResult holding either its body or an ApiError.
 */
interface VerificationApi {
    @CO0("verification/wizard")
    suspend fun fetchWizard(): ApiResult<ApiError, ListResponse<WizardStep>>

    @CO0("verification/wizard/get")
    suspend fun fetchWizardState(): ApiResult<ApiError, WizardState>

    @CO0("verification/levels")
    suspend fun fetchLevels(): ApiResult<ApiError, VerificationLevels>
}
