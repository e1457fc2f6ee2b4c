package unnamed

/** The loaded wallets and the currency their rows show amounts in; their items (FavoriteList) are the wallets. */
data class WalletsData(
    val wallets: List<FavoriteRequest>,
    val currency: String?
) : FavoriteList(wallets)
