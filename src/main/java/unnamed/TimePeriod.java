package unnamed;

/**
 * The period the period picker reports (PeriodChosenEvent, PeriodResult) and the lock settings keep (RouteFactory2
 * 7). RouteEventHandler.java:159 and RouteFactory2.java:70/308 pass it on as a type; none calls a member or builds one.
 */
public interface TimePeriod {
}
