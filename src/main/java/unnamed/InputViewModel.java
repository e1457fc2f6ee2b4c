package unnamed;

/**
 * The view model whose value RouteFunction 22 reads (RouteFunction.java:236 of the first commit, a kind nothing builds);
 * nothing else reads or sets it.
 */
public abstract class InputViewModel {
    public Object currentValue;
}
