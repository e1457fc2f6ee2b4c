package unnamed

import com.selvilin.b2core.model.accountsecurity.WhitelistAddress
import kotlinx.serialization.Serializable

/** One page of the withdrawal whitelist (GET payouts/whitelist): its addresses and how many there are in all. */
@Serializable
data class WhitelistPage(
    val items: List<Item> = emptyList(),
    val total: Int = 0,
) {
    @Serializable
    data class Item(
        val id: String,
        val currency: String,
        val currencyName: String = currency,
        val address: String,
        val tag: String? = null,
        val message: String? = null,
    ) {
        fun toAddress(): WhitelistAddress = WhitelistAddress(id, currency, currencyName, address, tag, message)
    }
}
