package unnamed

import kotlin.coroutines.Continuation

/**
 * The block of the launch that toggles a wallet's favourite mark (LambdaInvoker 18, on the wallets view model's scope,
 * with the request whose favourite id was clicked): no call of the tree stores the mark, so the wallets repository keeps
 * it for the app's session (QueryRepository.toggleFavorite); the loaded wallets show again, the favourites first.
 */
class FavoritesToggleRequest(
    val viewModel: WalletsViewModel,
    val request: FavoriteRequest,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        ((viewModel.flagUtil as SourceReader).first as QueryRepository).toggleFavorite(request.wallet.id)
        val page = viewModel.currentSource ?: return UnitValue.INSTANCE
        viewModel.attach(viewModel, PageReducer(viewModel, page.table, page.details, viewModel.buildState(page), 13))
        return UnitValue.INSTANCE
    }
}
