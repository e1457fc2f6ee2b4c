package unnamed;

/**
 * The assisted factory of the TransferRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 26, the route's creation callback, builds the TransferViewState from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class TransferScope implements TransferViewState.Factory {
    public final FeatureProvider holder;

    public TransferScope(FeatureProvider holder) {
        this.holder = holder;
    }

    @Override
    public TransferViewState create(com.selvilin.b2core.funds.transfer.TransferRoute route) {
        return (TransferViewState) new RouteFactoryLambda(route, 26).invoke(this);
    }
}
