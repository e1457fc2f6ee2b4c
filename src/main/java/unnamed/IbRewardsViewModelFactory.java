package unnamed;

/**
 * The assisted factory of the IbRewardsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 21, the route's creation callback, builds the RewardsViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class IbRewardsViewModelFactory {
    public final FeatureProvider holder;

    public IbRewardsViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
