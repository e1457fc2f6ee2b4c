package unnamed

import kotlinx.serialization.Serializable

/** anti-phishing-code's body: the new anti-phishing code the user typed. */
@Serializable
data class AntiPhishingCodeRequest(val code: String)

/** anti-phishing-code/confirm's body: a guess, the confirmation code sent for the new anti-phishing code. */
@Serializable
data class AntiPhishingConfirmRequest(val code: String)

/** anti-phishing-code/tfa's body: a guess, the two-factor code that authorises the change. */
@Serializable
data class AntiPhishingTfaRequest(val code: String)
