package unnamed;

/**
 * The assisted factory of the B2TraderAccountListRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory2 case 12, the route's creation callback, builds the AccountListViewModel from the
 * components its features (the view-model component's provider) reaches.
 */
public final class AccountListScope {
    public final FeatureProvider features;

    public AccountListScope(FeatureProvider features) {
        this.features = features;
    }
}
