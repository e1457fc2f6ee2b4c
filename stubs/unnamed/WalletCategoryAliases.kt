package unnamed

/** WalletsViewModel's name for the wallets list's header row. */
typealias CategoryLabel = WalletCategory
