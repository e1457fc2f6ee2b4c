package unnamed;

import com.selvilin.b2core.activity.details.TransactionDetailsRoute;

/**
 * The assisted factory of the TransactionDetailsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 20, the route's creation callback, builds the DepositViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class TransactionDetailsScope implements DepositViewModel.Factory {
    public final FeatureProvider holder;

    public TransactionDetailsScope(FeatureProvider holder) {
        this.holder = holder;
    }

    /**
     * Builds the route's view model as RouteFactoryLambda case 20 does: that case reads the route's transaction, so
     * the route's arguments travel in a route of their own.
     */
    @Override
    public DepositViewModel create(TransactionData transaction, TransactionIdPayload source) {
        return (DepositViewModel) new RouteFactoryLambda(new TransactionDetailsRoute(transaction, source, DefaultParams.randomKey()), 20).invoke(this);
    }
}
