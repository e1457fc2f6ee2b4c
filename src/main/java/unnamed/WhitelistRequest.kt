package unnamed

import kotlinx.serialization.Serializable

/** The body of the whitelist calls (add, delete, enable, disable): the address being added, when there is one. */
@Serializable
data class WhitelistRequest(
    val currency: String? = null,
    val address: String? = null,
    val tag: String? = null,
)
