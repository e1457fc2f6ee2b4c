package unnamed;

/** The rows of the spot market's "about" tab that carry an info icon, in the order of AboutSpotLambda's kinds 11-15. */
public enum SpotInfoItem {
    MIN_AMOUNT,
    AMOUNT_SCALE,
    PRICE_SCALE,
    PRICE_DEVIATION,
    SLIPPAGE_RATE
}
