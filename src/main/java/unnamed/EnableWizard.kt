package unnamed

import kotlinx.serialization.Serializable

/**
 * The wizard the backend answers for 2fa/{type}/enable/wizard (TwoFactorApi): the [uuid] that the code answers through
 * POST 2fa/wizard (TwoFaV2Request's uuid) and, for the authenticator, the secret [key] the app is set up with
 * (TwoFaV2Request's key; the enabling screen's secretKey).
 */
@Serializable
data class EnableWizard(val uuid: String, val key: String? = null)
