package unnamed;

/**
 * The graph's account feed (ServiceFactory.createAccountFeed, binding 164): FeatureProvider hands it on as it is (to
 * MultiTypeHolder2 kind 19 and the other account holders). No file calls a member of it, and ServiceProvider has no
 * case for binding 164, so how it is built is in no file either: the readers' type only.
 */
public interface AccountFeed {
}
