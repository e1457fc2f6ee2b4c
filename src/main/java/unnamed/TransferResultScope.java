package unnamed;

/**
 * The assisted factory of the TransferResultRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 24, the route's creation callback, builds the TransferResultViewState from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class TransferResultScope {
    public final FeatureProvider holder;

    public TransferResultScope(FeatureProvider holder) {
        this.holder = holder;
    }
}
