package unnamed

/** A header row in the wallets list (the favourites and the other wallets), shown with its name. */
data class WalletCategory(val name: ErrorMessage)
