package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class TfaSelectRepository implements EventSink {
    public int kind;
    public Object first;

    public TfaSelectRepository(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    /**
     * The graph passes kind 28 as EventChannelWrapper's `listener` (an EventSink): one object under two names, so it
     * implements EventSink (EventChannelWrapper never reads it): its events are the stored settings of the data source
     * it is built over (ActionHandler2 19), as they change.
     */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> getEvents() {
        return ((DataSource2) this.first).getData();
    }
}
