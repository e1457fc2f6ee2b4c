package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. Binding 141 (AppComponent.heartbeat) gives one object under this name and under
 * ConfigHolder3 (FeatureProvider 9 takes it as the orders tab's navigator): one object two names, so this extends
 * ConfigHolder3 and holds its kind and collaborators there.
 */
public final class Heartbeat extends ConfigHolder3 {
    public Heartbeat(int a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }

    /** The b2trader analytics form that binding 141 builds, as binding 126 builds ConfigHolder3: the app's tracker. */
    public Heartbeat(AnalyticsTracker tracker) {
        super(tracker);
    }
}
