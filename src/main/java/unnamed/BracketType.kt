package unnamed

/** Which protective order of a position a bracket is: the take-profit or the stop-loss. */
enum class BracketType {
    TAKE_PROFIT,
    STOP_LOSS,
}
