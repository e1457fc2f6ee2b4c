package unnamed;

import com.selvilin.b2core.funds.deposit.done.DepositDoneRoute;

/**
 * The assisted factory of the DepositDoneRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 23, the route's creation callback, builds the DepositDoneViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class DepositDoneFactory implements DepositDoneViewModel.Factory {
    public final FeatureProvider parent;

    public DepositDoneFactory(FeatureProvider parent) {
        this.parent = parent;
    }

    /** Builds the route's view model as its creation callback does (RouteBinding case 23). */
    @Override
    public DepositDoneViewModel create(DepositDoneRoute route) {
        return (DepositDoneViewModel) new RouteBinding(route, 23).invoke(this);
    }
}
