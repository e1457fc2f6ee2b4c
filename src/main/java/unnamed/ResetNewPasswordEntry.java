package unnamed;

/**
 * The assisted factory of the ResetNewPasswordRoute's view model (Hilt's generated factory, a ProviderNN of
 * FeatureProvider): RouteFunction, the route's creation callback, builds the view model from the
 * components its scope (the view-model component's provider) reaches.
 */
public final class ResetNewPasswordEntry implements ResetNewPasswordViewModel.Factory {
    public final FeatureProvider scope;

    public ResetNewPasswordEntry(FeatureProvider scope) {
        this.scope = scope;
    }

    /** ResetNewPasswordRoute's creation callback hands the confirmed code here: RouteFunction 15 builds the view model. */
    @Override
    public ResetNewPasswordViewModel create(String code) {
        return (ResetNewPasswordViewModel) new RouteFunction(new com.selvilin.b2core.password.reset.password.ResetNewPasswordRoute(code, ""), 15).invoke(this);
    }
}
