package unnamed;

/**
 * The IB client list's tab (ClientListViewModel's state, ModeDispatcher 1 switches it): all clients, or the sub-IBs
 * only (the clients search then asks for sub-IBs: WrappedHelper's page source).
 */
public enum SignInMode {
    ALL,
    SUB_IB
}
