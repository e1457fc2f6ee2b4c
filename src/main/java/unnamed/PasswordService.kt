package unnamed

import arrow.core.Either
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** A trading account's password calls: each sends the password link to the e-mail given. */
interface PasswordService {
    @POST("accounts/{id}/password/change")
    suspend fun changePassword(@Path("id") accountId: String, @Body request: EmailRequest): Either<ApiError, Unit>

    @POST("accounts/{id}/password/restore")
    suspend fun restorePassword(@Path("id") accountId: String, @Body request: EmailRequest): Either<ApiError, Unit>
}
