package unnamed;

/**
 * The graph's app metrics (AppComponent.appMetricsProvider, binding 62): FeatureProvider 27 wraps it in the main screen's
 * metrics config (RouterConfig kind 10, then 29). No file calls a member of it, and ServiceProvider has no case for
 * binding 62, so how it is built is in no file either: the readers' type only.
 */
public interface AppMetrics {
}
