package unnamed;

/**
 * The assisted factory of the DepositDoneRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 23, the route's creation callback, builds the DepositDoneViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class DepositDoneFactory {
    public final FeatureProvider parent;

    public DepositDoneFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
