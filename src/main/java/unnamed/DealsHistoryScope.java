package unnamed;

/**
 * The assisted factory of the TraderPlatformDealsHistoryRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 18, the route's creation callback, builds the DealsHistoryState from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class DealsHistoryScope {
    public final FeatureProvider holder;

    public DealsHistoryScope(FeatureProvider holder) {
        this.holder = holder;
    }
}
