package unnamed

import kotlin.coroutines.Continuation

/**
 * The coroutine a wallet row's click starts with the row's favourite (ActionDispatcher5 case 9, on the view model's
 * scope): it asks for the wallet's screen, the wallet account event (WalletAccountEvent) that the wallets screen's
 * handler opens the wallet's details for (NavigationActionHandler 7).
 */
class FavoriteTransferTask(
    @JvmField val viewModel: WalletsViewModel,
    @JvmField val favorite: FavoriteRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.sendEvent(viewModel, WalletAccountEvent(WalletItem(favorite.request.id)))
        return UnitValue.INSTANCE
    }
}
