package unnamed;

/**
 * The assisted factory of the SearchWalletRoute's view model (Hilt's generated factory, a ProviderNN of
 * FeatureProvider): RouteFunction, the route's creation callback, builds the view model from the
 * components its scope (the view-model component's provider) reaches.
 */
public final class SearchWalletEntry {
    public final FeatureProvider scope;

    public SearchWalletEntry(FeatureProvider scope) {
        this.scope = scope;
    }
}
