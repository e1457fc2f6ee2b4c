package unnamed;

/**
 * The assisted factory of the TraderPlatformAccountsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 14, the route's creation callback, builds the AccountsListState from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class TraderAccountsScope {
    public final FeatureProvider holder;

    public TraderAccountsScope(FeatureProvider holder) {
        this.holder = holder;
    }
}
