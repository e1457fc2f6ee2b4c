package unnamed;

/**
 * The graph's event tracker (AppComponent.eventTrackerProvider, binding 38): the tracking service and the notifications
 * repository wrap it in SourceAdapter kind 2. No file calls a member of it: binding 38 builds one
 * that overrides nothing.
 */
public interface EventTracker {
}
