package unnamed

/** Side of an order. */
enum class OrderSide {
    BUY,
    SELL;

    companion object {
        /** Every side in declaration order, the list the place-order forms index their side segments by. */
        @JvmField
        val ALL: List<OrderSide> = entries
    }
}
