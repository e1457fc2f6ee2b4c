/*
 * Declares suspend endpoints for an anti-phishing code, covering requesting it again, sending it,
 * confirming it, a two-factor step and reading it back, each returning an Either with ApiError on
 * the left.
 */
package unnamed

import retrofit2.http.Body
import arrow.core.Either

interface AntiPhishingApi {
    @vd0("anti-phishing-code")
    suspend fun resendCode(): Either<ApiError, AuthRequest>

    /**
     * The request body is serialized into the call; both this and resendCode return an
     * AuthRequest.
     */
    @fG1("anti-phishing-code")
    suspend fun sendCode(@Body request: AntiPhishingCodeRequest): Either<ApiError, AuthRequest>

    @fG1("anti-phishing-code/confirm")
    suspend fun confirmCode(@Body request: AntiPhishingConfirmRequest): Either<ApiError, Unit>

    @fG1("anti-phishing-code/tfa")
    suspend fun verifyTfa(@Body request: AntiPhishingTfaRequest): Either<ApiError, Unit>

    @CO0("anti-phishing-code")
    suspend fun getCode(): Either<ApiError, AntiPhishingCodeResponse>
}
