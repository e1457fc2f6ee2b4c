package unnamed;

/** State holders for view models that set their first state themselves. */
public final class StateHolders {
    private StateHolders() {
    }

    /** A holder with no state yet. */
    public static StateHolderFlow create() {
        return new StateHolderFlow(null);
    }
}
