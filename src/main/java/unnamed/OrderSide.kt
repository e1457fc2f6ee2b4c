package unnamed

/** Side of an order; ALL is the filter value that takes both. */
enum class OrderSide {
    BUY,
    SELL,
    ALL,
}
