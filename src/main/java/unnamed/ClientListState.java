package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * State of the IB client list (ClientListRoute's view model, which RouteBinding 14 builds with
 * ClientListState(1, null, emptyList, 1, ALL)): the load status ([status], an unboxed enum, ordinal + 1: 1 loading; ComposeLambdaWrapper3 turns it into
 * an index with StringUtils.w: 0 progress, 2 retry, 1 and 3 the list), a second slot that no file reads (null at start, kept by every copy), the clients ([items]; RouteBinding 13
 * reads the same list as [clients]), how deep in the sub-client chain the list is ([count], 1 at the top: deeper
 * lists show a close icon, ComposeContentLambda3 12) and the tab ([mode]).
 * LayoutUtils.renderSection (DispatchLambda4 11, SectionRestarter) reads the same state as [displayMode].
 */
public final class ClientListState {
    public final int status;
    public final Object extra;
    public final List items;
    public final List clients;
    public final int count;
    public final SignInMode mode;
    /**
     * The status under the name the refreshable section (LayoutUtils.renderSection) reads it by: 2 shows the section as
     * refreshing: the list's status.
     */
    public final int displayMode;

    public ClientListState(int status, Object extra, List items, int count, SignInMode mode) {
        this.status = status;
        this.extra = extra;
        this.items = items;
        this.clients = items;
        this.count = count;
        this.mode = mode;
        this.displayMode = status;
    }

    /** Kotlin's copy with defaults: each set bit of mask (bit i for argument i) keeps the state's own value. */
    public static ClientListState copy(ClientListState state, int status, Object extra, List items, int count,
            SignInMode mode, int mask) {
        return new ClientListState(
                (mask & 1) != 0 ? state.status : status,
                (mask & 2) != 0 ? state.extra : extra,
                (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.count : count,
                (mask & 16) != 0 ? state.mode : mode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientListState)) return false;
        ClientListState that = (ClientListState) other;
        return status == that.status && Objects.equals(extra, that.extra) && Objects.equals(items, that.items)
                && count == that.count && mode == that.mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, extra, items, count, mode);
    }

    @Override
    public String toString() {
        return "ClientListState(status=" + status + ", extra=" + extra + ", items=" + items + ", count=" + count
                + ", mode=" + mode + ")";
    }
}
