package unnamed

/**
 * A state update that sets one flag of a view model's state, by kind: 3 the order form's list model (the inverse
 * of auto-submit, OrderFormViewModel), 7 the trading room (feature switch 17, TradingRoomViewModel). No file
 * shows which slot each kind sets: the name only, and every kind falls to "no such kind".
 */
class FlagReducer(val kind: Int, val enabled: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = throw IllegalStateException("no such kind: $kind")
}
