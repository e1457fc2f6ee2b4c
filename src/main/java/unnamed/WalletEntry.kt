package unnamed

import java.math.BigDecimal
import kotlinx.serialization.Serializable

/**
 * One wallet of the wallets call: its balance in its own currency and in fiat, its deposit address and the group the
 * wallets list shows it under; a row of the wallets list's table (a Quote of its currency).
 */
@Serializable
data class WalletEntry(
    val id: String,
    val title: String,
    @Serializable(with = DecimalStringSerializer::class) val balance: BigDecimal,
    val currency: String,
    @Serializable(with = DecimalStringSerializer::class) val fiatBalance: BigDecimal?,
    val address: String? = null,
    val group: WalletGroupEntry? = null,
) : Quote {
    override val symbol: String?
        get() = currency
}

/** A wallet's group as the wallets call answers it: its id and the name the list's tab shows. */
@Serializable
data class WalletGroupEntry(val id: String, val name: String)
