package unnamed;

/**
 * The overview screen's state as ScreenLambda kind 16 reads it (whether it is refreshing). Nothing builds that kind or
 * this state: the name and the read field only.
 */
public final class OverviewState {
    public final boolean isRefreshing;

    public OverviewState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}
