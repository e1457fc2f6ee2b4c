package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class InstrumentCache {
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public InstrumentCache(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }

    /** The dispatcher its loads run on: FeatureProvider 4 and 10 pass it third (TaggedHolder 4 reads it). */
    public Object getDispatcher() {
        return this.third;
    }
}
