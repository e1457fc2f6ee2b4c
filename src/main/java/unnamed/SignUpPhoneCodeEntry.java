package unnamed;

import com.selvilin.b2core.auth.signup.twofactor.phone.SignUpPhoneCodeRoute;

/**
 * The assisted factory of the SignUpPhoneCodeRoute's view model (Hilt's generated factory, a ProviderNN of
 * FeatureProvider): RouteFunction, the route's creation callback, builds the view model from the
 * components its scope (the view-model component's provider) reaches.
 */
public final class SignUpPhoneCodeEntry implements DelegatingStore.Factory {
    public final FeatureProvider scope;

    public SignUpPhoneCodeEntry(FeatureProvider scope) {
        this.scope = scope;
    }

    /**
     * Builds the route's view model as its creation callback does (RouteFunction's default kind). A guess: no
     * caller passes a kind number for it; any kind past 28 falls to that default.
     */
    @Override
    public DelegatingStore create(SignUpPhoneCodeRoute route) {
        DelegatingStore store = (DelegatingStore) new RouteFunction(route, 29).invoke(this);
        // The confirmation the code goes to (the component's e-mail code interactor): the graph's arguments don't carry it.
        store.interactor = (EmailCodeInteractor) this.scope.module.emailCodeProvider.get();
        return store;
    }
}
