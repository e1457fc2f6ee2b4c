package unnamed;

/**
 * The assisted factory of the ForgotTwoFaCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 10, the route's creation callback, builds the ForgotTwoFaViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class ForgotTwoFaViewModelFactory {
    public final FeatureProvider holder;

    public ForgotTwoFaViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
