package unnamed

import kotlinx.serialization.Serializable

/** The answer to VerificationApi.sendVerificationCode: the code sent by [channel] under [guid]; code 429 is a cooldown. */
@Serializable
data class VerificationResponse(val code: Int = 200, val channel: String? = null, val guid: String? = null)
