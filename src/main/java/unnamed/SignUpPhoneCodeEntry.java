package unnamed;

/**
 * The assisted factory of the SignUpPhoneCodeRoute's view model (Hilt's generated factory, a ProviderNN of
 * FeatureProvider): RouteFunction, the route's creation callback, builds the view model from the
 * components its scope (the view-model component's provider) reaches.
 */
public final class SignUpPhoneCodeEntry {
    public final FeatureProvider scope;

    public SignUpPhoneCodeEntry(FeatureProvider scope) {
        this.scope = scope;
    }
}
