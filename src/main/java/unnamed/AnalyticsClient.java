package unnamed;

/**
 * The graph's analytics client (AppComponent.analyticsClientProvider): the analytics reporter and the scoped analytics mapper take it.
 * The graph hands it on as it is (AppComponent.createAnalyticsReporter and its mappers); no file calls a member of it, and ServiceProvider has no case
 * for binding 25, so how it is built is in no file either: the readers' type only.
 */
public interface AnalyticsClient {
}
