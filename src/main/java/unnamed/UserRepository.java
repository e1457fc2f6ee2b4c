package unnamed;

/**
 * The graph's user repository (AppComponent.createUserRepository, binding 132): RouteFactory2 hands it to
 * FlowTransformFunction kind 12 and UserFlowSource as it is. No file calls a member of it, and ServiceProvider has no
 * case for binding 132: the readers' type only.
 */
public interface UserRepository {
}
