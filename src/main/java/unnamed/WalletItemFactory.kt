package unnamed

/**
 * The wallets list's row builder: FeatureProvider 44 hands WalletsViewModel the TimeSource it builds as its
 * itemFactory (the minifier's one name for both).
 */
typealias WalletItemFactory = TimeSource

/**
 * A wallet's row: its id, the currency the list shows it in, its balance text (stars while balances are hidden, the
 * filter's item flag) and whether it is a favourite. a guess: the list's currency, where it has one, names the
 * balance; else the wallet's own.
 */
fun TimeSource.createItem(request: FavoriteRequest, currency: String?, hideBalance: Boolean): WalletRow {
    val wallet = request.wallet
    val code = currency ?: wallet.currency?.code ?: ""
    return WalletRow(wallet.id, code, AmountFormatter.formatAmount(wallet.balance?.amount, hideBalance, code), wallet.isFavorite)
}
