package unnamed;

/**
 * The shared client the graph hands out (AppComponent.sharedClientProvider, binding 76): the limit tracker's binding
 * wraps it (ServiceFactory.createLimitTracker, AccountsListBinding kind 20). ServiceProvider has no case for the
 * binding; only ServiceFactory.java:430 names it, as a local's type, and nothing calls a member.
 */
public interface SharedClient {
}
