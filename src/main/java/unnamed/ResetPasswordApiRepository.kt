package unnamed

import arrow.core.Either

/**
 * The reset-password repository (binding 234): the new password goes to the auth API's signin/password/reset with the
 * reset code the code step confirmed (the step's only hold on the reset); the answer's sign-in data is not kept.
 */
class ResetPasswordApiRepository(private val api: AuthApi) : ResetNewPasswordUseCase {
    override suspend fun resetPassword(code: String, password: String): Either<ApiError, Unit> =
        api.resetPassword(PasswordResetRequest(code, password)).map { }
}
