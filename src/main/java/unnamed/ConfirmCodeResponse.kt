package unnamed

import kotlinx.serialization.Serializable

/** confirmations/confirm's answer: the confirmation it settled. */
@Serializable
data class ConfirmCodeResponse(val uuid: String? = null)
