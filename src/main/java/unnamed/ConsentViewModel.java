package unnamed;

/**
 * The view model ActionInvoker2 kinds 0 and 1 act on: its state's flag (read at click time) goes into an
 * i3 update (ActionInvoker2.java:21-32).
 */
public interface ConsentViewModel extends ActionTarget {
    @Override
    ConsentViewState getState();
}
