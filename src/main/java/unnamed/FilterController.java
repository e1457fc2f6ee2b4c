package unnamed;

/**
 * What DispatchingAction kind 0 takes the archive screen state's selection from (the copy sets the selection and the
 * loading flag). Nothing in the tree builds kind 0, so only the selection it reads is kept.
 */
public final class FilterController {
    public final Object selection;

    public FilterController(Object selection) {
        this.selection = selection;
    }
}
