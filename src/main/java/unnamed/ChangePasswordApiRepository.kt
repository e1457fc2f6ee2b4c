package unnamed

import arrow.core.Either

/** The change-password repository (binding 228): the new password goes to the password API with the confirmed challenge. */
class ChangePasswordApiRepository(private val api: PasswordApi) : ChangeNewPasswordUseCase {
    override suspend fun changePassword(challenge: String, password: String): Either<ApiError, Unit> =
        api.changePassword(challenge, NewPasswordRequest(password))
}
