package unnamed;

/**
 * The shared client the graph hands out (AppComponent.sharedClientProvider, binding 76): the limit tracker's binding
 * wraps it (ServiceFactory.createLimitTracker, AccountsListBinding kind 20). ServiceProvider has no case for the
 * binding and nothing calls a member of it, so it is named only.
 */
public interface SharedClient {
}
