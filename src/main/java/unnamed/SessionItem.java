package unnamed;

/** A stop order the stop-orders view model refreshes (SessionRefreshJob.kt:5 takes it as a parameter
 * type). Nothing builds one; nothing calls a member. */
public interface SessionItem {
}
