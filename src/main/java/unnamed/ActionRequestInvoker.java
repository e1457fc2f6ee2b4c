package unnamed;

/**
 * What runs a request's action and gives back its result (ServiceRef.invokeAction). The minifier gave it the name of
 * the function-reference class ActionInvoker, which a class can't implement, so ServiceRef names it by this one.
 */
public interface ActionRequestInvoker {
    Object invokeAction(ActionRequest request);
}
