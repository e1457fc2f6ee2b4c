package unnamed

import arrow.core.Either
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The signed-in user's password (binding 228, the change-password flow's last step): the new password
 * (NewPasswordRequest{password}) for the second-factor challenge whose code was confirmed: PUT password in the account
 * backend's "my" area beside the profile, with the challenge's token as a parameter (stubs/server serves it there).
 */
interface PasswordApi {
    @PUT("password")
    suspend fun changePassword(@Query("challenge") challenge: String, @Body request: NewPasswordRequest): Either<ApiError, Unit>
}
