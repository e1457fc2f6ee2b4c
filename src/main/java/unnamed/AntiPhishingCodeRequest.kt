package unnamed

import kotlinx.serialization.Serializable

/** anti-phishing-code's body: the new anti-phishing code the user typed. */
@Serializable
data class AntiPhishingCodeRequest(val code: String)
