package unnamed;

/**
 * The assisted factory of the SignUpRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 0, the route's creation callback, builds the SignUpState from the
 * components its componentHolder (the view-model component's provider) reaches.
 */
public final class SignUpScope implements SignUpState.Factory {
    public final FeatureProvider componentHolder;

    public SignUpScope(FeatureProvider componentHolder) {
        this.componentHolder = componentHolder;
    }

    /**
     * SignUpRoute's creation callback hands the route's page here (not the route, which RouteFactoryLambda case 0 reads it
     * from): that case builds the view model for a route carrying the page.
     */
    @Override
    public SignUpState create(SignUpResult payload) {
        return (SignUpState) new RouteFactoryLambda(new com.selvilin.b2core.auth.signup.SignUpRoute(payload, ""), 0).invoke(this);
    }
}
