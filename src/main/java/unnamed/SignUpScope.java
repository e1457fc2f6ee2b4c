package unnamed;

/**
 * The assisted factory of the SignUpRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 0, the route's creation callback, builds the SignUpState from the
 * components its componentHolder (the view-model component's provider) reaches.
 */
public final class SignUpScope {
    public final FeatureProvider componentHolder;

    public SignUpScope(FeatureProvider componentHolder) {
        this.componentHolder = componentHolder;
    }
}
