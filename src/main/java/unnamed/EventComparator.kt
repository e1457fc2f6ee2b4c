package unnamed

/**
 * The order the trading room draws its order events in (TradingRoomViewModel.renderOrderEvents sorts by kind 12):
 * by the time they happened, oldest first, so a later marker lies over an earlier one. Kind 12 is the time key,
 * read from what the events carry (id, time, price, side).
 */
class EventComparator(private val kind: Int) : Comparator<OrderEvent> {
    override fun compare(a: OrderEvent, b: OrderEvent): Int = when (kind) {
        12 -> a.time.compareTo(b.time)
        else -> throw IllegalArgumentException("no event order $kind")
    }
}
