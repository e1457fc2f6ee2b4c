package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.toPersistentMap

/**
 * The trading room's reducer that sets one open position's take-profit and stop-loss (PlaceOrderLambda, kind 0): the
 * position under [positionId] in the chart state's open positions is replaced by a copy holding the two orders the
 * close action left (either may be null). A state without that position is returned unchanged.
 */
class PositionReducer(
    private val viewModel: TradingRoomViewModel,
    private val positionId: String,
    private val takeProfit: Ref.ObjectRef<B2TraderTakeProfit?>,
    private val stopLoss: Ref.ObjectRef<Order?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if (kind != 0) throw IllegalStateException("no such kind: $kind")
        val chart = state as ChartState
        val position = chart.openPositions[positionId] as TraderOpenPosition? ?: return chart
        val updated = TraderOpenPosition(
            position.marketId, position.positionId, position.openPrice, position.currentMarketPrice, position.side,
            position.positionPriceInRAT, position.positionLotAmount, position.unrealizedPnlDayInRAT,
            position.unrealizedPnlDayPercent, position.unrealizedPnlTotalInRAT, position.unrealizedPnlTotalPercent,
            position.usedMarginInRAT, position.leverage, position.rateToRAT, position.createdAt, position.updatedAt,
            position.status, takeProfit.element, stopLoss.element, position.reason
        )
        val positions = LinkedHashMap<Any?, Any?>(chart.openPositions)
        positions[positionId] = updated
        return ChartState.copy(
            chart, 0, null, null, null, 0, null, positions.toPersistentMap(), null, null, null, null, false, null,
            false, null, 65407
        )
    }
}
