package unnamed;

/**
 * The graph's account feed (ServiceFactory.createAccountFeed, binding 164): FeatureProvider hands it on as it is (to
 * MultiTypeHolder2 kind 19 and the other account holders). No file calls a member of it, so ServiceProvider's binding 164
 * builds it with none.
 */
public interface AccountFeed {
}
