package unnamed;

import java.util.Objects;

/**
 * StreamViewModel's screen state, under three names: StreamViewModel reads it as StreamUiState, SwitchFunction 24
 * (which the view model's start runs) copies it as TitleState, StateCopyLambda 25-28 (the start's LOADING, the
 * account lookup's failure) as ClosePositionSizeState. Its slots, as the copies fill them: the title (the route's
 * "a/b" text joined with " / "), the date, the size (never set by a copy: the state holder's first value brings
 * it), the load status, the size as text, a flag that every copy keeps, and whether the screen is loading (set at
 * the start and with LOADING, cleared with ERROR).
 * copy/copy$default follow the data-class mask of their callers: bit i set keeps the state's own value of slot i.
 */
public final class ClosePositionSizeState {
    public final String title;
    public final DateOnly date;
    public final Object size;
    public final ClosePositionStatus status;
    public final String sizeText;
    public final boolean flag;
    public final boolean loading;

    public ClosePositionSizeState(String title, DateOnly date, Object size, ClosePositionStatus status, String sizeText,
            boolean flag, boolean loading) {
        this.title = title;
        this.date = date;
        this.size = size;
        this.status = status;
        this.sizeText = sizeText;
        this.flag = flag;
        this.loading = loading;
    }

    public static ClosePositionSizeState copy(ClosePositionSizeState state, String title, DateOnly date, Object size,
            ClosePositionStatus status, String sizeText, boolean flag, boolean loading, int mask) {
        return new ClosePositionSizeState(
                (mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.date : date,
                (mask & 4) != 0 ? state.size : size,
                (mask & 8) != 0 ? state.status : status,
                (mask & 16) != 0 ? state.sizeText : sizeText,
                (mask & 32) != 0 ? state.flag : flag,
                (mask & 64) != 0 ? state.loading : loading);
    }

    /** SwitchFunction 24's name for {@link #copy}. */
    public static ClosePositionSizeState copy$default(ClosePositionSizeState state, String title, DateOnly date,
            Object size, ClosePositionStatus status, String sizeText, boolean flag, boolean loading, int mask) {
        return copy(state, title, date, size, status, sizeText, flag, loading, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClosePositionSizeState)) return false;
        ClosePositionSizeState that = (ClosePositionSizeState) other;
        return Objects.equals(title, that.title) && Objects.equals(date, that.date) && Objects.equals(size, that.size)
                && Objects.equals(status, that.status) && Objects.equals(sizeText, that.sizeText) && flag == that.flag
                && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, date, size, status, sizeText, flag, loading);
    }

    @Override
    public String toString() {
        return "ClosePositionSizeState(title=" + title + ", date=" + date + ", size=" + size + ", status=" + status
                + ", sizeText=" + sizeText + ", flag=" + flag + ", loading=" + loading + ")";
    }
}
