package unnamed;

/**
 * The trading hours' source MarketSuspendFunction's variant 0 pairs with the loaded hours config. Only
 * MarketSuspendFunction.java (variant 0, which nothing builds) names it, as a cast and a HoursResult's part; nothing
 * calls a member of it.
 */
public class HoursSource {
}
