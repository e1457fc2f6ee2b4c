package unnamed

import java.math.BigDecimal

/** The wallet shown on the details screen, taken from the first entry of the wallets call. */
data class WalletDetail(
    val id: String,
    val title: String,
    val balance: BigDecimal,
    val currency: String,
    val fiatBalance: BigDecimal?,
    val address: String?,
)
