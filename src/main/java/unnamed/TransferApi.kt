/*
 * Retrofit endpoint that posts a TransferBody to transfer, typed as an Either of ApiError or
 * TransferResult.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.Body
import retrofit2.http.POST

interface TransferApi {
    @POST("transfer")
    suspend fun submitTransfer(@Body request: TransferBody): Either<out ApiError, TransferResult>
}
