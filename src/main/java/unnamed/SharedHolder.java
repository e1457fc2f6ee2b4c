package unnamed;

/**
 * The type of MarketSelectorComposables.sharedHolder, a static field that no file reads or sets. Names only: no file
 * shows what it holds.
 */
public final class SharedHolder {
}
