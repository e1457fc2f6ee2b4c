package unnamed

/** The loaded wallets and the currency their rows show amounts in. */
data class WalletsData(
    val wallets: List<FavoriteRequest>,
    val currency: String?
) {
    /** The wallets under the name the favourite toggle reads them by (LambdaInvoker case 18). */
    @JvmField
    val items: List<FavoriteRequest> = wallets
}
