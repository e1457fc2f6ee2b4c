package unnamed

/** Why a B2Trader order or position was closed (its details show a label for each). */
enum class OrderCloseReason {
    ADMIN,
    TRADER,
    STOP_OUT,
    MARKET_DISABLED,
    MARKET_HALTED,
    USER_TERMINATED,
    TAKE_PROFIT,
    STOP_LOSS,
}
