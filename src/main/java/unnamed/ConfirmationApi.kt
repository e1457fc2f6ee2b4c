/*
 * Declares two Retrofit POST calls, to resend and to confirm a confirmation code, each sending its
 * request object as the body and returning Either with ApiError on the left.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.POST
import arrow.core.Either

interface ConfirmationApi {
    @POST("confirmations/resend")
    suspend fun resendConfirmation(@Body request: ResendConfirmationCodeRequest): Either<ApiError, Unit>

    @POST("confirmations/confirm")
    suspend fun confirmCode(@Body request: ConfirmCodeRequest): Either<ApiError, ConfirmCodeResponse>
}
