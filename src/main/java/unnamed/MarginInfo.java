package unnamed;

/**
 * A position's margin as MarketSuspendFunction's market-and-position step reads it (TraderOpenPosition.margin) into the
 * position's details: MarketSuspendFunction.java:110 takes it as a field's type; nothing builds one or calls a member.
 */
public final class MarginInfo {
}
