package unnamed;

/**
 * The graph's event hub (AppComponent.eventHubProvider, binding 66): FeatureProvider 8 wraps it in EventHubSource.
 * No file calls a member of it, nor shows how it is built.
 */
public interface EventHub {
    /**
     * The graph's one event hub (ServiceProvider 66). It is on the start's path (FeatureProvider 8 builds MainActivity's
     * second view model over it) and no file shows a member of it: it holds nothing (the tree shows no more).
     */
    EventHub NONE = new EventHub() {
    };
}
