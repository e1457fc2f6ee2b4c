package unnamed;

/**
 * A funds menu entry with its accounts resolved by id (MarketSuspendFunction variant 1 builds FundsData from five); it
 * is one of the entries FundsData holds.
 */
public interface FundsEntry extends ListSource {
}
