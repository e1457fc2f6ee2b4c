package unnamed

import kotlin.coroutines.Continuation

/**
 * The block of the launch that toggles a wallet's favourite mark (LambdaInvoker 18, on the wallets view model's scope,
 * with the request whose favourite id was clicked). The tree shows no body for it (no file shows the favourites request
 * or what follows it), so it does nothing.
 */
class FavoritesToggleRequest(
    val viewModel: WalletsViewModel,
    val request: FavoriteRequest,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
