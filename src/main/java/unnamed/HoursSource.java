package unnamed;

/**
 * The trading hours' source MarketSuspendFunction's variant 0 pairs with the loaded hours config. Nothing builds that
 * variant, so no file shows more of it.
 */
public class HoursSource {
}
