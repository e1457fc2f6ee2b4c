package unnamed;

/**
 * The graph's user provider (AppComponent.userProvider, binding 160): FeatureProvider passes it to UserInfoSource and to
 * RequestRunner kind 16 as it is. No file calls a member of it, and ServiceProvider has no case for binding 160: the
 * readers' type only.
 */
public interface UserProvider {
}
