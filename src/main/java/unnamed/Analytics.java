package unnamed;

/**
 * The analytics entry point that the view models hold: the graph hands it the app's tracker
 * (RouteBinding kind 18), and the view models send their events through {@code tracker}. The profile
 * screen's slot of this type takes the request list's {@link RequestStatusStore} (FeatureProvider 35). The graph's
 * analytics (component.analytics()) is also what the request list maps its loaded settings with (FeatureProvider 35
 * hands it to RequestListViewModel as its ConfigMapper): one object under two names, so it implements that interface.
 */
public class Analytics implements ConfigMapper {
    public final AnalyticsTracker tracker;

    public Analytics(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    /** The request list's configuration from its loaded settings (which show no member): the request list's builder. */
    @Override
    public arrow.core.Either<Object, Object> map(RequestSettings settings) {
        return new arrow.core.Either.Right<>(new zendesk.support.requestlist.RequestListConfiguration.Builder());
    }
}
