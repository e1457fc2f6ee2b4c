package unnamed;

/**
 * The graph's app metrics (AppComponent.appMetricsProvider, binding 62): FeatureProvider 27 wraps it in the main screen's
 * metrics config (RouterConfig kind 10, then 29). Only FeatureProvider.java:569 names it, as a cast; nothing calls a
 * member.
 */
public interface AppMetrics {
    /**
     * The graph's one app metrics (ServiceProvider 62). It is on the start's path (FeatureProvider 27 builds MainRoute's
     * view model over it); with no member called, it holds nothing.
     */
    AppMetrics NONE = new AppMetrics() {
    };
}
