package unnamed

/** The tabs of the place-order form, in display order: limit, market, stop. */
enum class OrderTab {
    LIMIT_TAB,
    MARKET_TAB,
    STOP_TAB,
}
