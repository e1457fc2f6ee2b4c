package unnamed;

/**
 * The assisted factory of the B2TraderPositionTriggersRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteLambda case 17, the route's creation callback, builds the PriceTriggersPresenter from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class TriggersHost {
    public final FeatureProvider provider;

    public TriggersHost(FeatureProvider provider) {
        this.provider = provider;
    }
}
