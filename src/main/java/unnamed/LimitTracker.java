package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class LimitTracker extends AccountFlowProvider {

    /** WalletsViewModel takes the module's usage limits as its AccountFlowProvider (the (kind, store, dispatcher) form). */
    public LimitTracker(int a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }
}
