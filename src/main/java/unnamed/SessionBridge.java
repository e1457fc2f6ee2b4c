package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. The session bridge that the graph makes over the order session (ServiceFactory
 * .createSessionBridge, FeatureProvider 5) is a MultiTypeHolder2 of tag 14: one object under two names, so that class
 * extends this one.
 */
public class SessionBridge {
    public int kind;
    public Object first;

    /** The form MultiTypeHolder2 builds it in: its own slots hold the collaborators. */
    protected SessionBridge() {
    }

    public SessionBridge(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }
}
