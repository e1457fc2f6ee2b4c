// The names the wallet details and activity routes use for classes the tree holds under other names.
package unnamed

import cafe.adriel.voyager.navigator.Navigator

/** The wallet details view model (RouteStateTransformer kind 15 builds it; ScreenActionTask kinds 12-16 are its actions). */
typealias WalletDetailsViewModel = ClipboardViewModel

/** The routes' event-handler factories built as (kind, route or navigator, navigator or holder): RouteEventLambda's kinds (the home and image cropper routes). */
typealias RouteCallback = RouteEventLambda

/** The result the transaction details screen hands back (a cancelled transaction), as the wallet details and activity routes listen for it. */
typealias DetailsResult = TransactionCanceledCompleted
typealias TransactionDetailsResult = TransactionCanceledCompleted

/** The navigator a route's results are posted through: the root of the route's navigator chain. */
object NavigatorTree {
    @JvmStatic
    fun resolve(navigator: Navigator): Navigator = navigator.rootNavigator()
}

/** ClipboardViewModel's name for the wallet details argument that RouteStateTransformer 15 builds as WalletIdArgs (one class). */
typealias ClipboardRepository = WalletIdArgs

/** ClipboardViewModel's name for its store's state, which RouteStateTransformer 15 starts as a WalletDetailsState (one class). */
typealias ClipboardUiState = WalletDetailsState
