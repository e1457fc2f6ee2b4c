package unnamed

/*
 * The names that the first commit's TradingStatusCoroutine (the trading switch of a ConnectionController) uses and
 * that no file holds, written from it. Nothing calls it.
 */

/** Trading is on. */
object ActiveState

/** Trading is off. */
object InactiveState

/** Whether trading is on, and whether a switch is still pending, as one reading. */
class TradingToggleSnapshot(@JvmField val current: Any, @JvmField val isPending: Boolean)

/** The trading switch: off at first; a switch takes effect at once and holds until the next one. */
class TradingToggle {
    @Volatile
    private var current: Any = InactiveState

    /** No switch waits for anything here, so none is ever pending. */
    fun snapshot(): TradingToggleSnapshot = TradingToggleSnapshot(current, false)

    fun activate() {
        current = ActiveState
    }

    fun deactivate() {
        current = InactiveState
    }
}
