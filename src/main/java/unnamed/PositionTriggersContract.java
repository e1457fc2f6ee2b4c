package unnamed;

/**
 * Marker for the navigation arguments of a screen (B2Trader routes, verification, transfers).
 */
public interface PositionTriggersContract {
}
