package unnamed;

/**
 * The assisted factory of the WithdrawalRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteStateTransformer case 28, the route's creation callback, builds the WithdrawalViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class WithdrawalFeature implements WithdrawalViewModel.Factory {
    public final FeatureProvider provider;

    public WithdrawalFeature(FeatureProvider provider) {
        this.provider = provider;
    }

    @Override
    public WithdrawalViewModel create(com.selvilin.b2core.funds.withdrawal.WithdrawalRoute route) {
        return (WithdrawalViewModel) new RouteStateTransformer(route, 28).invoke(this);
    }
}
