package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. FeatureProvider 8 passes it where EventSyncController takes a
 * ComposeSupport (its networkMonitor), itself a kind-numbered merged class: one object under two
 * names, so it extends that class with its kind.
 */
public final class Throttle extends ComposeSupport {
    public Object first;

    public Throttle(int a0) {
        super(a0);
    }
}
