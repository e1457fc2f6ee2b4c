package unnamed;

/**
 * Side and kind of a deal on a trading platform.
 */
public enum DealSide {
    BUY,
    BUY_LIMIT,
    BUY_STOP,
    SELL_LIMIT,
    SELL_STOP
}
