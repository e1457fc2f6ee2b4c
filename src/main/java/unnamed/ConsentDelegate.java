package unnamed;

/** The view model ActionInvoker2 kind 2 updates with a GE1 reducer. No file builds one: the names only. */
public interface ConsentDelegate extends ActionTarget {
}
