package unnamed;

/**
 * The currency helper that ServiceFactory.createCurrencyHelper builds over the component's feature
 * store and hands to the order router, the products source and the screens' view models (none of
 * them calls a member of it in the tree, so it keeps the store for them).
 */
public final class CurrencyHelper {
    public final FeatureStore store;

    public CurrencyHelper(FeatureStore store) {
        this.store = store;
    }
}
