package unnamed

import java.math.BigDecimal

/** One wallet of the wallets call: its balance in its own currency and in fiat, and its deposit address. */
data class WalletEntry(
    val id: String,
    val title: String,
    val balance: BigDecimal,
    val currency: String,
    val fiatBalance: BigDecimal?,
    val address: String?,
)
