package unnamed

import kotlinx.serialization.Serializable

/**
 * The wizard the backend answers for 2fa/{type}/disable/wizard (TwoFactorApi): the [uuid] that the code answers through
 * POST 2fa/wizard (TwoFaV2Request's uuid).
 */
@Serializable
data class DisableWizard(val uuid: String)
