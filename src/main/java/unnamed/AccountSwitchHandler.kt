package unnamed

import kotlin.coroutines.Continuation

/**
 * The trading room's handler for each account list the account switcher gives (TradingRoomViewModel's init): the room
 * keeps its account while the list holds it; else it takes the list's first account, and its orders and account
 * subscriptions start again on it.
 */
class AccountSwitchHandler(
    val viewModel: TradingRoomViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val accounts = (value as? List<*>).orEmpty().filterIsInstance<AccountRecord>()
        if (accounts.any { it.id == viewModel.accountId }) return
        viewModel.accountId = accounts.firstOrNull()?.id ?: return
        viewModel.priceJob?.cancel()
        viewModel.priceJob = null
        viewModel.historyJob?.cancel()
        viewModel.historyJob = null
        viewModel.subscribeToAccount()
        viewModel.loadOrders()
    }
}
