package unnamed;

/**
 * The graph's API error handler (AppComponent.errorHandler()): FeatureProvider hands it to ItemCollector kind 3 as it is.
 * No file calls a member of it or shows how it is built: the readers' type only.
 */
public interface ApiErrorHandler {
}
