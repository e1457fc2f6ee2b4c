package unnamed

import arrow.core.Either

/*
 * The two-factor wizard's calls of the readers and the code validator that FeatureProvider 19 and 20 build over the
 * verification repository (binding 161, its source the two-factor API): the enable or disable wizard of a method
 * ("google", "sms") is loaded, and the code the user got answers the wizard's step (POST 2fa/wizard with the wizard's
 * uuid, as TwoFactorRepository and the payment gateway send their codes).
 */

private val TradingDataRepository.twoFactorApi: TwoFactorApi
    get() = source as TwoFactorApi

/** The enable wizard of the method [type] (the Google enabling screen's reader, SourceReader kind 3). */
suspend fun SourceReader.enableWizard(type: String): Either<ApiError, EnableWizard> =
    (first as TradingDataRepository).twoFactorApi.getEnableWizard(type)

/** The disable wizard of the method [type] (the Google disabling screen's request collaborator). */
suspend fun VerificationRequester.disableWizard(type: String): Either<ApiError, DisableWizard> =
    repository.twoFactorApi.getDisableWizard(type)

/** Answers the wizard [uuid]'s step with [code] (and the secret [key] the authenticator was set up with, when enabling). */
suspend fun CodeValidator.validate(uuid: String, code: String, key: String? = null): Either<ApiError, Unit> =
    (first as TradingDataRepository).twoFactorApi.submitWizard(TwoFaV2Request(uuid, "code", code, key, null))
