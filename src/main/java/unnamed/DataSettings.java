package unnamed;

/**
 * The data settings the deposit form's view model takes (ServiceFactory.createDataSettings, the component's binding
 * 220; RouteBinding 26). PageLoadViewModel keeps it and nothing reads a member of it; no file builds one, so it is
 * named only.
 */
public interface DataSettings {
}
