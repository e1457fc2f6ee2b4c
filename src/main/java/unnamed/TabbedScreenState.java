package unnamed;

/**
 * ScreenRenderer 3's tabbed screen: the selected tab, the tabs' badges, whether it refreshes, and the load states of
 * its lists and of its summary. Nothing builds that kind.
 */
public final class TabbedScreenState {
    public final ScreenTab selectedTab;
    public final Object tabBadges;
    public final boolean isRefreshing;
    public final LoadResult listsState;
    public final LoadResult summaryState;

    public TabbedScreenState(ScreenTab selectedTab, Object tabBadges, boolean isRefreshing, LoadResult listsState, LoadResult summaryState) {
        this.selectedTab = selectedTab;
        this.tabBadges = tabBadges;
        this.isRefreshing = isRefreshing;
        this.listsState = listsState;
        this.summaryState = summaryState;
    }
}
