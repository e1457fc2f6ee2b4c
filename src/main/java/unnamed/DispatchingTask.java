package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and the number that tells the merged
 * classes apart (RouteStateTransformer 28: kind 12, the withdrawal balance task and its dispatcher).
 */
public final class DispatchingTask {
    /** The Kotlin companion object that the graph reads before building one (the tree gives it no members). */
    public static final Object DEFAULT = new Object();

    public int kind;
    public Object first;
    public Object second;

    public DispatchingTask(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }
}
