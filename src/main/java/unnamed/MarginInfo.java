package unnamed;

/**
 * A position's margin as MarketSuspendFunction's market-and-position step reads it (TraderOpenPosition.margin) into the
 * position's details. No file builds one or reads what it holds: the name only.
 */
public final class MarginInfo {
}
