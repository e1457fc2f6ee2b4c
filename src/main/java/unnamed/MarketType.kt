package unnamed

/** Kind of a trading market. */
enum class MarketType {
    SPOT,
    CFD,
    PERPETUAL,
    OPTIONS,
    FUTURES,
}
