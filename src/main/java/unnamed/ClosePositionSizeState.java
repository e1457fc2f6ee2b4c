package unnamed;

import java.util.Objects;

/**
 * StreamViewModel's screen state, the market info screen's, under four names: RouteFactory2 builds it and RouteLambda 0
 * copies it as MarketInfoState (both pointed here), StreamViewModel reads it as StreamUiState, SwitchFunction 24
 * (which the view model's start runs) copies it as TitleState, StateCopyLambda 25-28 (the start's LOADING, the
 * account lookup's failure) as ClosePositionSizeState. Its slots, as the copies fill them: the title (the route's
 * "a/b" text joined with " / "), the date, the selected tab (RouteLambda 0; About at the start), the content's load
 * status (RouteFactory2's MarketInfoContent, all defaults), the header (StateCopyLambda reads it as size and copies
 * it with "-" as its text, or with ERROR as its status), a flag that every copy keeps, and whether the screen is
 * loading (set at the start and with LOADING, cleared with ERROR).
 * copy/copy$default/update follow the data-class mask of their callers: bit i set keeps the state's own value of slot i.
 */
public final class ClosePositionSizeState {
    public final String title;
    public final DateOnly date;
    public final MarketInfoTab tab;
    public final ClosePositionStatus status;
    public final MarketInfoHeader size;
    public final boolean flag;
    public final boolean loading;

    public ClosePositionSizeState(String title, DateOnly date, MarketInfoTab tab, ClosePositionStatus status,
            MarketInfoHeader size, boolean flag, boolean loading) {
        this.title = title;
        this.date = date;
        this.tab = tab;
        this.status = status;
        this.size = size;
        this.flag = flag;
        this.loading = loading;
    }

    public static ClosePositionSizeState copy(ClosePositionSizeState state, String title, DateOnly date, MarketInfoTab tab,
            ClosePositionStatus status, MarketInfoHeader size, boolean flag, boolean loading, int mask) {
        return new ClosePositionSizeState(
                (mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.date : date,
                (mask & 4) != 0 ? state.tab : tab,
                (mask & 8) != 0 ? state.status : status,
                (mask & 16) != 0 ? state.size : size,
                (mask & 32) != 0 ? state.flag : flag,
                (mask & 64) != 0 ? state.loading : loading);
    }

    /** SwitchFunction 24's name for {@link #copy}. */
    public static ClosePositionSizeState copy$default(ClosePositionSizeState state, String title, DateOnly date,
            MarketInfoTab tab, ClosePositionStatus status, MarketInfoHeader size, boolean flag, boolean loading, int mask) {
        return copy(state, title, date, tab, status, size, flag, loading, mask);
    }

    /** RouteLambda 0's name for {@link #copy}. */
    public static ClosePositionSizeState update(ClosePositionSizeState state, String title, DateOnly date,
            MarketInfoTab tab, ClosePositionStatus status, MarketInfoHeader size, boolean flag, boolean loading, int mask) {
        return copy(state, title, date, tab, status, size, flag, loading, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClosePositionSizeState)) return false;
        ClosePositionSizeState that = (ClosePositionSizeState) other;
        return Objects.equals(title, that.title) && Objects.equals(date, that.date) && tab == that.tab
                && Objects.equals(status, that.status) && Objects.equals(size, that.size) && flag == that.flag
                && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, date, tab, status, size, flag, loading);
    }

    @Override
    public String toString() {
        return "ClosePositionSizeState(title=" + title + ", date=" + date + ", tab=" + tab + ", status=" + status
                + ", size=" + size + ", flag=" + flag + ", loading=" + loading + ")";
    }
}
