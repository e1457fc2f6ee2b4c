package unnamed;

/**
 * The graph's notification badge store (AppComponent.notificationBadgeProvider, binding 37): the notifications repository
 * takes it as it is. No file calls a member of it, and ServiceProvider has no case for binding 37: the readers' type
 * only.
 */
public interface NotificationBadgeStore {
}
