package unnamed;

/**
 * The assisted factory of the WithdrawalDetailsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteStateTransformer case 27, the route's creation callback, builds the WithdrawalDetailsViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class WithdrawalDetailsFeature {
    public final FeatureProvider provider;

    public WithdrawalDetailsFeature(FeatureProvider provider) {
        this.provider = provider;
    }
}
