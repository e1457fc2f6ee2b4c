package unnamed

import kotlinx.serialization.Serializable

/** A currency addresses can be whitelisted for (GET payouts/whitelist/currencies). */
@Serializable
data class WhitelistCurrency(
    val id: String,
    val code: String,
    val name: String = code,
    val hasDestinationTag: Boolean = false,
) {
    fun toItem(): WhitelistItem = WhitelistItem(id, code, name, hasDestinationTag)
}
