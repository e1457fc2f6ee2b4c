package unnamed

import arrow.core.Either

/**
 * The forgot-password code step's ForgotTwoFaFlow (nothing implemented it): the code is confirmed
 * through confirmations/confirm for the challenge the e-mail step was issued (its token, as
 * ServiceApi keeps it in the challenge), as the sign-up e-mail code is (EmailCodeInteractor).
 */
class ForgotTwoFaConfirmation(private val api: ConfirmationApi) : ForgotTwoFaFlow {
    override suspend fun confirmCode(email: String, challenge: ErrorInfo, code: String): Either<ApiError, Any?> =
        api.confirmCode(ConfirmCodeRequest(challenge.a, code))
}
