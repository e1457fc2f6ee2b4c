package unnamed;

/**
 * The assisted factory of the B2TraderMarketInfoRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory2 its default case, the route's creation callback, builds the StreamViewModel from the
 * components its features (the view-model component's provider) reaches.
 */
public final class MarketInfoScope {
    public final FeatureProvider features;

    public MarketInfoScope(FeatureProvider features) {
        this.features = features;
    }
}
