package unnamed;

/**
 * A position's charges as MarketSuspendFunction's market-and-position step reads them (TraderOpenPosition.charge) into
 * the position's details. No file builds one or reads what it holds: the name only.
 */
public final class ChargeInfo {
}
