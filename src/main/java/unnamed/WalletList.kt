package unnamed

/** The user's wallets as the wallets call answers them. */
data class WalletList(val entries: List<WalletEntry>)
