package unnamed;

/**
 * The assisted factory of the B2TraderAccountsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory2 case 13, the route's creation callback, builds the ScreenPresenter from the
 * components its features (the view-model component's provider) reaches.
 */
public final class AccountsScope {
    public final FeatureProvider features;

    public AccountsScope(FeatureProvider features) {
        this.features = features;
    }
}
