package unnamed;

/**
 * The assisted factory of the ForgotTwoFaCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 10, the route's creation callback, builds the ForgotTwoFaViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class ForgotTwoFaViewModelFactory implements ForgotTwoFaViewModel.Factory {
    public final FeatureProvider holder;

    public ForgotTwoFaViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }

    /** ForgotTwoFaCodeRoute's creation callback hands the route here: RouteFactory5 case 10 builds its view model. */
    @Override
    public ForgotTwoFaViewModel create(com.selvilin.b2core.password.forgot.code.ForgotTwoFaCodeRoute route) {
        return (ForgotTwoFaViewModel) new RouteFactory5(route, 10).invoke(this);
    }
}
