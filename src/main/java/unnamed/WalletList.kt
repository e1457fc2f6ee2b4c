package unnamed

import kotlinx.serialization.Serializable

/** The user's wallets as the wallets call answers them. */
@Serializable
data class WalletList(val entries: List<WalletEntry>)
