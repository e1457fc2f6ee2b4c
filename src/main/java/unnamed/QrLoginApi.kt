package unnamed

import arrow.core.Either
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The web sign-in by QR code: the signed-in app confirms the pending web login of the channel that the scanned code
 * names (QrLoginRequest). No file gives its path: a guess beside the auth API's own paths (auth/magic-link).
 */
interface QrLoginApi {
    @POST("auth/qr-login")
    suspend fun confirmQrLogin(@Body request: QrLoginRequest): Either<ApiError, Unit>
}
