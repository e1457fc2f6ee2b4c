package unnamed;

/** State holders for view models that set their first state themselves. */
public final class StateHolders {
    private StateHolders() {
    }

    /** A holder with no state yet. */
    public static StateHolderFlow create() {
        return new StateHolderFlow(null);
    }

    /** {@link #create} under the name RouteFactory5's creation callbacks call. */
    public static StateHolderFlow newStateHolder() {
        return create();
    }
}
