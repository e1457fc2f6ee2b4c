package unnamed;

import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;

/**
 * The assisted factory of the TraderPlatformAccountDetailsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 8, the route's creation callback, builds the AccountDetailsViewState from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class AccountDetailsScope implements AccountDetailsViewState.Factory {
    public final FeatureProvider holder;

    public AccountDetailsScope(FeatureProvider holder) {
        this.holder = holder;
    }

    /** Builds the route's view model as its creation callback does (RouteFactoryLambda case 8). */
    @Override
    public AccountDetailsViewState create(TraderPlatformAccountDetailsRoute route) {
        return (AccountDetailsViewState) new RouteFactoryLambda(route, 8).invoke(this);
    }
}
