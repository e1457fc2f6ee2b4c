package unnamed

/**
 * The loaded wallets as the wallet row's click looks its favourite up in (ActionDispatcher5 case 9: favorites.items,
 * by the request's id). The wallets load's WalletsData is one (it extends this), so the same object passes under both
 * names.
 */
open class FavoriteList(
    /** The wallets under the name the favourite toggle and the row's click read them by (LambdaInvoker 18, ActionDispatcher5 9). */
    @JvmField val items: List<FavoriteRequest>
)
