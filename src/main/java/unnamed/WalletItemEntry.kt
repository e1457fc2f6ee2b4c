package unnamed

/** A wallet row of the wallets list as WalletsViewModel.buildItems puts it there: the row its item factory made. */
data class WalletItemEntry(val item: WalletRow)
