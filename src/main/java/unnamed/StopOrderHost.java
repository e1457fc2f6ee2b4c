package unnamed;

/**
 * The assisted factory of the B2TraderStopOrderDetailsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteLambda case 26, the route's creation callback, builds the RefreshViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class StopOrderHost {
    public final FeatureProvider provider;

    public StopOrderHost(FeatureProvider provider) {
        this.provider = provider;
    }
}
