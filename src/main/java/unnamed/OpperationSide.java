package unnamed;

/**
 * Side of a closed position or a cancelled order, parsed from the DTO's side text ("BUY" or "SELL").
 */
public enum OpperationSide {
    BUY,
    SELL
}
