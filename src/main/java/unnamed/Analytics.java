package unnamed;

/**
 * The analytics entry point that the view models hold: the graph hands it the app's tracker
 * (RouteBinding kind 18), and the view models send their events through {@code tracker}.
 */
public final class Analytics {
    public final AnalyticsTracker tracker;

    public Analytics(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
