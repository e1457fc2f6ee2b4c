package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class RouterConfig extends MultiTypeHolder {
    public Object first;

    /** RequestListViewModel takes the (settings repository, 7) form as its MultiTypeHolder, as OrderRouter is. */
    public RouterConfig(Object a0, int a1) {
        super(a0, a1);
        this.first = a0;
    }
}
