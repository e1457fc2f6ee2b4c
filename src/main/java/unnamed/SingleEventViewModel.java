package unnamed;

/** The view model ActionInvoker2 kind 19 sends its one event to. No file builds one: the names only. */
public interface SingleEventViewModel extends EventFlowHolder {
}
