package unnamed;

/**
 * A request's status in StatusState's request form (RouteFactory 22-25): StatusPending while it runs, StatusNone
 * when there is nothing to show, StatusMessage with a message to show.
 */
public interface RequestStatusValue {
}
