package unnamed;

/**
 * The graph's analytics client (AppComponent.analyticsClientProvider): the analytics reporter and the scoped analytics mapper take it.
 * The graph hands it on as it is (AppComponent.createAnalyticsReporter and its mappers); no file calls a member of it, so
 * ServiceProvider's binding 25 builds it with none.
 */
public interface AnalyticsClient {
}
