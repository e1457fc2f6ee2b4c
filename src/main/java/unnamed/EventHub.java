package unnamed;

/**
 * The graph's event hub (AppComponent.eventHubProvider, binding 66): FeatureProvider 8 wraps it in EventHubSource.
 * No file calls a member of it, nor shows how it is built.
 */
public interface EventHub {
    /**
     * The graph's one event hub (ServiceProvider 66), on the start's path: FeatureProvider.java:211 of the first commit
     * takes it for MainActivity's second view model, whose EventHubSource only keeps it; nothing calls a member of it.
     */
    EventHub NONE = new EventHub() {
    };
}
