package unnamed;

/** A stop order the stop-orders view model refreshes (SessionRefreshJob). Nothing builds one: the name only. */
public interface SessionItem {
}
