package unnamed;

/**
 * The assisted factory of the DepositRequisitesRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 25, the route's creation callback, builds the OrderFormViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class DepositRequisitesFactory {
    public final FeatureProvider parent;

    public DepositRequisitesFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
