package unnamed;

/**
 * The assisted factory of the B2TraderMarketsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteLambda case 1, the route's creation callback, builds the MarketListViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class MarketsHost {
    public final FeatureProvider provider;

    public MarketsHost(FeatureProvider provider) {
        this.provider = provider;
    }
}
