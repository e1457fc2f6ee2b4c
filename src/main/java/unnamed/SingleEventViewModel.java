package unnamed;

/** The view model ActionInvoker2 kind 19 sends its one event to (ActionInvoker2.java:112 casts its receiver
 * to it). No class implements it. */
public interface SingleEventViewModel extends EventFlowHolder {
}
