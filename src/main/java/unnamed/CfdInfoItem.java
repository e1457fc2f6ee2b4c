package unnamed;

/** The rows of the CFD market's "about" tab that carry an info icon, in the order of TabAboutInfoClick's kinds. */
public enum CfdInfoItem {
    PRICE_SCALE,
    SWAP_TYPE,
    SWAP_LONG_VOLUME,
    SWAP_SHORT_VOLUME,
    TICK_SIZE,
    PRICE_DEVIATION,
    SLIPPAGE_RATE,
    LOT_SIZE,
    MIN_ORDER_SIZE,
    MAX_ORDER_SIZE,
    LOT_STEP
}
