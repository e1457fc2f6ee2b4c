package unnamed

import kotlin.coroutines.Continuation

/**
 * The trading room's handler for each account value of the instrument it was started for
 * (TradingRoomViewModel.subscribeToAccount): the account's open positions on that instrument are kept as the latest
 * copies (itemsById) and drawn on the chart again.
 */
class AccountUpdateHandler(
    val viewModel: TradingRoomViewModel,
    val instrumentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val positions = (value as? Collection<*> ?: listOf(value)).filterIsInstance<TradePosition>()
        for (position in positions.filter { it.symbol == instrumentId }) {
            viewModel.itemsById[position.id] = position
            TradingRoomViewModel.renderPosition(viewModel, position)
        }
    }
}
