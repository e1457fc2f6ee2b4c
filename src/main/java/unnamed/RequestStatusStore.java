package unnamed;

/**
 * The request list's store that FeatureProvider's request-list case builds under the name SessionStore (a second
 * class beside the SessionStore interface, which has no four-argument form): the request-status router, the
 * request-status source, the settings router and the dispatcher they run on. No reader names a member of it yet.
 * RequestListViewModel holds it in its {@code analytics: Analytics} slot (FeatureProvider 35), which no file reads;
 * it is given no tracker.
 */
public final class RequestStatusStore extends Analytics {
    public final Object statusConfig;
    public final Object statusSource;
    public final Object settingsConfig;
    public final Object dispatcher;

    public RequestStatusStore(Object statusConfig, Object statusSource, Object settingsConfig, Object dispatcher) {
        super(null);
        this.statusConfig = statusConfig;
        this.statusSource = statusSource;
        this.settingsConfig = settingsConfig;
        this.dispatcher = dispatcher;
    }
}
