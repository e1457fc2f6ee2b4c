package unnamed;

/**
 * The assisted factory of the TraderPlatformAccountDetailsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 8, the route's creation callback, builds the AccountDetailsViewState from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class AccountDetailsScope {
    public final FeatureProvider holder;

    public AccountDetailsScope(FeatureProvider holder) {
        this.holder = holder;
    }
}
