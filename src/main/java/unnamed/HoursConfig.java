package unnamed;

/** The trading hours' config MarketSuspendFunction's variant 0 loads; no file reads a member of it. */
public class HoursConfig {
}
