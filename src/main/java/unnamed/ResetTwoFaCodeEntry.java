package unnamed;

/**
 * The assisted factory of the ResetTwoFaCodeRoute's view model (Hilt's generated factory, a ProviderNN of
 * FeatureProvider): RouteFunction, the route's creation callback, builds the view model from the
 * components its scope (the view-model component's provider) reaches.
 */
public final class ResetTwoFaCodeEntry implements ResetTwoFaCodeViewModel.Factory {
    public final FeatureProvider scope;

    public ResetTwoFaCodeEntry(FeatureProvider scope) {
        this.scope = scope;
    }

    /** ResetTwoFaCodeRoute's creation callback hands the route's token here: RouteFunction 16 builds the view model. */
    @Override
    public ResetTwoFaCodeViewModel create(String token) {
        return (ResetTwoFaCodeViewModel) new RouteFunction(new com.selvilin.b2core.password.reset.code.ResetTwoFaCodeRoute(token, ""), 16).invoke(this);
    }
}
