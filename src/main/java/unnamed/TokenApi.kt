package unnamed

import arrow.core.Either
import retrofit2.http.Body
import retrofit2.http.POST

/** Trades a session token and a confirmation code for a new session token. */
interface TokenApi {
    @POST("auth/token/refresh")
    suspend fun refresh(@Body request: TokenRequest): Either<ApiError, TokenResponse>
}
