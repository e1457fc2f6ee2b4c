package unnamed

import arrow.core.Either

/** Confirms a sign-up e-mail code for its confirmation (wizard) id, and sends the code again. */
class EmailCodeInteractor(private val api: ConfirmationApi) {
    suspend fun confirm(uuid: String, code: String): Either<ApiError, ConfirmCodeResponse> =
        api.confirmCode(ConfirmCodeRequest(uuid, code))

    suspend fun resend(uuid: String): Either<ApiError, Unit> =
        api.resendConfirmation(ResendConfirmationCodeRequest(uuid))
}
