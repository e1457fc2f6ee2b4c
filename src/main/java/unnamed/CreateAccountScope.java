package unnamed;

/**
 * The assisted factory of the TraderPlatformCreateAccountRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 15, the route's creation callback, builds the CreateAccountViewState from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class CreateAccountScope {
    public final FeatureProvider holder;

    public CreateAccountScope(FeatureProvider holder) {
        this.holder = holder;
    }
}
