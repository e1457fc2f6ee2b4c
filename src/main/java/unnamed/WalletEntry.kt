package unnamed

import java.math.BigDecimal
import kotlinx.serialization.Serializable

/** One wallet of the wallets call: its balance in its own currency and in fiat, and its deposit address. */
@Serializable
data class WalletEntry(
    val id: String,
    val title: String,
    @Serializable(with = DecimalStringSerializer::class) val balance: BigDecimal,
    val currency: String,
    @Serializable(with = DecimalStringSerializer::class) val fiatBalance: BigDecimal?,
    val address: String? = null,
)
