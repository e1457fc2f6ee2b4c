package unnamed;

/**
 * The assisted factory of the B2TraderOrderDetailsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteLambda case 6, the route's creation callback, builds the OrderDetailsViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class DetailsFeatureHost {
    public final FeatureProvider provider;

    public DetailsFeatureHost(FeatureProvider provider) {
        this.provider = provider;
    }
}
