package unnamed;

/**
 * The assisted factory of the RegisterFormRoute's view model (Hilt's generated factory, a ProviderNN of
 * FeatureProvider): RouteFunction, the route's creation callback, builds the view model from the
 * components its scope (the view-model component's provider) reaches.
 */
public final class RegisterFormEntry implements RegisterFormViewModel.Factory {
    public final FeatureProvider scope;

    public RegisterFormEntry(FeatureProvider scope) {
        this.scope = scope;
    }

    /** RegisterFormRoute's creation callback hands the step's id and fields here: RouteFunction 11 builds the view model. */
    @Override
    public RegisterFormViewModel create(String formId, java.util.List<? extends android.os.Parcelable> fields) {
        return (RegisterFormViewModel) new RouteFunction(
                new com.selvilin.b2core.auth.signup.form.RegisterFormRoute(formId, (java.util.List) fields, ""), 11).invoke(this);
    }
}
