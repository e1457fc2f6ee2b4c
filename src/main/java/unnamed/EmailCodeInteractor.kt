package unnamed

import arrow.core.Either

/**
 * Confirms a sign-up e-mail code for its confirmation (wizard) id, and sends the code again. It is also the
 * whitelist workflow's SMS code confirmation (a guess: the workflow's SMS code goes to the same confirmation
 * endpoint as its e-mail code, with the workflow uuid as the confirmation id).
 */
class EmailCodeInteractor(private val api: ConfirmationApi) : SmsCodeRepository {
    override suspend fun confirm(uuid: String, code: String): Either<ApiError, ConfirmCodeResponse> =
        api.confirmCode(ConfirmCodeRequest(uuid, code))

    suspend fun resend(uuid: String): Either<ApiError, Unit> =
        api.resendConfirmation(ResendConfirmationCodeRequest(uuid))
}
