package unnamed

import kotlin.coroutines.Continuation

/**
 * The coroutine a wallet row's click starts with the row's favourite (ActionDispatcher5 case 9, on the view model's
 * scope). No file shows what it does with the favourite (which screen or transfer it opens), so it has the name only.
 */
class FavoriteTransferTask(
    @JvmField val viewModel: WalletsViewModel,
    @JvmField val favorite: FavoriteRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("FavoriteTransferTask: no body shown")
}
