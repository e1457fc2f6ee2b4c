package unnamed;

/**
 * The data settings the deposit form's view model takes (ServiceFactory.createDataSettings, the component's binding
 * 220; RouteBinding 26). The graph's is DepositsDataSettings, which holds the deposits' API.
 */
public interface DataSettings {
}
