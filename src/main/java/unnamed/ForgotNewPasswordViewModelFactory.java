package unnamed;

/**
 * The assisted factory of the ForgotNewPasswordRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 9, the route's creation callback, builds the ForgotPasswordSession from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class ForgotNewPasswordViewModelFactory {
    public final FeatureProvider holder;

    public ForgotNewPasswordViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
