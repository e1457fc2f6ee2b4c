package unnamed;

import com.selvilin.b2core.funds.transfer.result.TransferResultRoute;

/**
 * The assisted factory of the TransferResultRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 24, the route's creation callback, builds the TransferResultViewState from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class TransferResultScope implements TransferResultViewState.Factory {
    public final FeatureProvider holder;

    public TransferResultScope(FeatureProvider holder) {
        this.holder = holder;
    }

    /** Builds the route's view model as its creation callback does (RouteFactoryLambda case 24). */
    @Override
    public TransferResultViewState create(TransferResultRoute route) {
        return (TransferResultViewState) new RouteFactoryLambda(route, 24).invoke(this);
    }
}
