package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. FeatureProvider 8 passes it where EventSyncController takes a
 * ServiceHolder (its oauthActionsInteractor): one object under two names, so it extends that class.
 */
public final class EventHubSource extends ServiceHolder {
    public int kind;
    public Object first;

    public EventHubSource(Object a0) {
        this.first = a0;
    }
}
