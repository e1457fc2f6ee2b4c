package unnamed

/**
 * A state update that sets one flag of a view model's state, by kind: 3 the order form's list model (the inverse
 * of auto-submit, OrderFormViewModel), 7 the trading room (feature switch 17, TradingRoomViewModel): its chart
 * state's flag slot. OrderListModel, kind 3's holder, has no implementation whose state could take the flag.
 */
class FlagReducer(val kind: Int, val enabled: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        7 -> ChartState.copy(state as ChartState, 0, null, null, null, 0, null, null, null, null, null, null, false, null,
            enabled, null, 0xFFFF and (1 shl 14).inv())
        else -> throw IllegalStateException("no such kind: $kind")
    }
}
