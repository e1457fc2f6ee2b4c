package unnamed;

/**
 * A position's charges as MarketSuspendFunction's market-and-position step reads them (TraderOpenPosition.charge) into
 * the position's details (MarketSuspendFunction.java:115); TraderOpenPosition.java:43 leaves it null and nothing reads a member.
 */
public final class ChargeInfo {
}
