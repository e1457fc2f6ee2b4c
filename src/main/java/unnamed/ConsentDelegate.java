package unnamed;

/** The view model ActionInvoker2 kind 2 updates with a GE1 reducer. Only ActionInvoker2.java:36 names it, as the receiver it updates. */
public interface ConsentDelegate extends ActionTarget {
}
