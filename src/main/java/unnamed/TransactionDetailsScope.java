package unnamed;

/**
 * The assisted factory of the TransactionDetailsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 20, the route's creation callback, builds the DepositViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class TransactionDetailsScope {
    public final FeatureProvider holder;

    public TransactionDetailsScope(FeatureProvider holder) {
        this.holder = holder;
    }
}
