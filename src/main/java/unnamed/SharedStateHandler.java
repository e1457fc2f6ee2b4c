package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public class SharedStateHandler {
    public int kind;
    public Object first;
    public Object second;
    public boolean flag;

    /** RouteFunction 12 builds kind 16 over the state machine and the support api for the registration-type step. */
    public SharedStateHandler(int kind, Object a0, Object a1, boolean flag) {
        this.kind = kind;
        this.first = a0;
        this.second = a1;
        this.flag = flag;
    }
}
