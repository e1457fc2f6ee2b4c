package unnamed

/** The loaded wallets and the currency their rows show amounts in. */
data class WalletsData(
    val wallets: List<FavoriteRequest>,
    val currency: String?
)
