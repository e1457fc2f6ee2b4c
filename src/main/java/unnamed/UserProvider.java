package unnamed;

/**
 * The graph's user provider (AppComponent.userProvider, binding 160): FeatureProvider passes it to UserInfoSource and to
 * RequestRunner kind 16 as it is. No file calls a member of it nor
 * shows how it is built.
 */
public interface UserProvider {
    /**
     * The graph's one user provider (ServiceProvider 160). It is on the start's path (FeatureProvider 8 builds MainActivity's
     * second view model over it) and nothing calls a member of it, so it holds nothing.
     */
    UserProvider NONE = new UserProvider() {
    };
}
