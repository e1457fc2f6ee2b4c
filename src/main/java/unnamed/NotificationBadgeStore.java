package unnamed;

/**
 * The graph's notification badge store (AppComponent.notificationBadgeProvider, binding 37): the notifications repository
 * takes it as it is. No file calls a member of it: binding 37 builds one that overrides nothing.
 */
public interface NotificationBadgeStore {
}
