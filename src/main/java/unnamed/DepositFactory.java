package unnamed;

/**
 * The assisted factory of the DepositRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 26, the route's creation callback, builds the PageLoadViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class DepositFactory {
    public final FeatureProvider parent;

    public DepositFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
