package unnamed

import kotlin.coroutines.Continuation

/**
 * The trading room's handler for each order-events value of its stream (TradingRoomViewModel.loadOrderEvents): the
 * orders become the state's order events by id (RouteFactory2 26) and the chart draws the events again.
 */
class OrderEventsHandler(
    val viewModel: TradingRoomViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.update(viewModel, RouteFactory2(value as? ItemsHolder ?: ItemsHolder(value), 26))
        viewModel.renderOrderEvents(viewModel.currentState().orderEvents.values.filterIsInstance<OrderEvent>())
    }
}
