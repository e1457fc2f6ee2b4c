package unnamed;

/**
 * The graph's app metrics (AppComponent.appMetricsProvider, binding 62): FeatureProvider 27 wraps it in the main screen's
 * metrics config (RouterConfig kind 10, then 29). No file calls a member of it nor shows how it is built.
 */
public interface AppMetrics {
    /**
     * The graph's one app metrics (ServiceProvider 62). It is on the start's path (FeatureProvider 27 builds MainRoute's
     * view model over it) and no file shows a member of it: it holds nothing (the tree shows no more).
     */
    AppMetrics NONE = new AppMetrics() {
    };
}
