package unnamed;

/**
 * The graph's user repository (AppComponent.createUserRepository, binding 132): over the user's API (ApiService:
 * user/wallets, user/payments, user/links), which the base registry serves. Its readers take it as the
 * UserRepository (RouteFactory2) or as a LazyProvider (RouteStateTransformer 15 and 25), and as the deposit form's
 * user loader (RouteBinding 26); the provider hands out the API. None of them calls a member of it yet.
 */
public final class UserApiRepository implements UserRepository, LazyProvider {
    public final ApiService api;

    public UserApiRepository(ApiService api) {
        this.api = api;
    }

    @Override
    public Object get() {
        return api;
    }
}
