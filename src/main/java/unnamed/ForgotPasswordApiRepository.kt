package unnamed

import arrow.core.Either

/**
 * The forgot-password repository (binding 232): the new password goes to the auth API's signin/password/reset with the
 * challenge whose e-mail code was confirmed; the answer's sign-in data is not kept (the flow ends on the sign-in screen).
 */
class ForgotPasswordApiRepository(private val api: AuthApi) : ForgotPasswordRepository {
    override suspend fun setNewPassword(challenge: String, password: String): Either<ApiError, Unit> =
        api.resetPassword(PasswordResetRequest(challenge, password)).map { }
}
