package unnamed

import kotlinx.serialization.Serializable

/** confirmations/confirm's body: the confirmation (challenge) id and the code the user typed. */
@Serializable
data class ConfirmCodeRequest(val uuid: String, val code: String)
