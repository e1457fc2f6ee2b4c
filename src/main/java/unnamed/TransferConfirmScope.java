package unnamed;

/**
 * The assisted factory of the TransferConfirmRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 22, the route's creation callback, builds the TransferConfirmViewState from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class TransferConfirmScope {
    public final FeatureProvider holder;

    public TransferConfirmScope(FeatureProvider holder) {
        this.holder = holder;
    }
}
