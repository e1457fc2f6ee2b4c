package unnamed;

/**
 * The shared client the graph hands out (AppComponent.sharedClientProvider, binding 76): the limit tracker's binding
 * wraps it (ServiceFactory.createLimitTracker, AccountsListBinding kind 20). Nothing calls a member of it: binding 76
 * builds one that overrides nothing.
 */
public interface SharedClient {
}
