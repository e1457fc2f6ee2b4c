package unnamed

import kotlin.coroutines.Continuation

/**
 * The block of the launch that toggles a wallet's favourite mark (LambdaInvoker 18, on the wallets view model's scope,
 * with the request whose favourite id was clicked). No file shows its body: the tree holds no favourites endpoint
 * (ApiService has the wallets' GET only), no store the mark is kept in, and the wallet details' own toggle
 * (WalletDetailsViewModel.onFavoriteClick) is missing too. So it is the names only.
 */
class FavoritesToggleRequest(
    val viewModel: WalletsViewModel,
    val request: FavoriteRequest,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("FavoritesToggleRequest: no body shown")
}
