package unnamed;

import com.selvilin.b2core.b2trader.accounts.accounts.B2TraderAccountsRoute;

/**
 * The assisted factory of the B2TraderAccountsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory2 case 13, the route's creation callback, builds the ScreenPresenter from the
 * components its features (the view-model component's provider) reaches.
 */
public final class AccountsScope implements ScreenPresenter.Factory {
    public final FeatureProvider features;

    public AccountsScope(FeatureProvider features) {
        this.features = features;
    }

    /** Builds the route's presenter as its creation callback does (RouteFactory2 case 13). */
    @Override
    public ScreenPresenter create(B2TraderAccountsRoute route) {
        return (ScreenPresenter) new RouteFactory2(route, 13).invoke(this);
    }
}
