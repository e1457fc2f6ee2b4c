package unnamed;

/**
 * The graph's event tracker (AppComponent.eventTrackerProvider, binding 38): the tracking service and the notifications
 * repository wrap it in SourceAdapter kind 2. No file calls a member of it, and ServiceProvider has no case for
 * binding 38: the readers' type only.
 */
public interface EventTracker {
}
