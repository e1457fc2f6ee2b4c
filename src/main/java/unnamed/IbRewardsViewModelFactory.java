package unnamed;

import com.pelsaza.b2core.ib.rewards.IbRewardsRoute;

/**
 * The assisted factory of the IbRewardsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 21, the route's creation callback, builds the RewardsViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class IbRewardsViewModelFactory implements IbRewardsViewModel.Factory {
    public final FeatureProvider holder;

    public IbRewardsViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }

    /** Builds the route's view model as its creation callback does (RouteFactory5 case 21). */
    @Override
    public IbRewardsViewModel create(IbRewardsRoute route) {
        return (IbRewardsViewModel) new RouteFactory5(route, 21).invoke(this);
    }
}
