package unnamed;

/**
 * The graph's event hub (AppComponent.eventHubProvider, binding 66): FeatureProvider 8 wraps it in EventHubSource.
 * No file calls a member of it, and ServiceProvider has no case for binding 66: the readers' type only.
 */
public interface EventHub {
}
