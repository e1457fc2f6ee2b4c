package unnamed;

/**
 * The period the period picker reports (PeriodChosenEvent, PeriodResult) and the lock settings keep (RouteFactory2
 * 7). No caller reads a member of it or builds one, so it is the name only.
 */
public interface TimePeriod {
}
