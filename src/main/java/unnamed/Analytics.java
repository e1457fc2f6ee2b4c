package unnamed;

/**
 * The analytics entry point that the view models hold: the graph hands it the app's tracker
 * (RouteBinding kind 18), and the view models send their events through {@code tracker}. The profile
 * screen's slot of this type takes the request list's {@link RequestStatusStore} (FeatureProvider 35).
 */
public class Analytics {
    public final AnalyticsTracker tracker;

    public Analytics(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
