package unnamed

import arrow.core.Either

/**
 * The profile's two-factor settings over TwoFactorApi (the SMS 2FA disable screen's repository).
 */
class TwoFactorRepository(private val api: TwoFactorApi) {

    /** Opens the SMS disable wizard (2fa/sms/disable/wizard), whose uuid the texted code answers. */
    suspend fun disableSmsWizard(): Either<ApiError, DisableWizard> = api.getDisableWizard("sms")

    /**
     * Turns SMS 2FA off with the code the user got: the code answers the verification [verificationId] through the
     * 2FA wizard. a guess: the verification id is the disable wizard's uuid (2fa/{type}/disable/wizard), and a
     * 400/422 answer means the code was refused.
     */
    suspend fun disableSms2fa(code: String, verificationId: String): Either<Disable2faError, Unit> =
        api.submitWizard(TwoFaV2Request(verificationId, "code", code, null, null)).mapLeft { error ->
            if (error is HttpCallError && (error.code == 400 || error.code == 422)) {
                CodeError(ErrorMessage(error.message))
            } else {
                GeneralError(error)
            }
        }
}
