package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A list screen's state: how far its load got and the entries shown. StateCopyLambda kinds 6-9 set the
 * load status (or start over), ValueLambda kind 2 replaces one entry and keeps the status.
 * (RouteFactory kinds 22-25 copy another state under this name: a flag, a code status and two more values.)
 */
public final class StatusState {
    public final LoadStatus status;
    public final ImmutableList items;

    public StatusState(LoadStatus status, ImmutableList items) {
        this.status = status;
        this.items = items;
    }

    /** The state a screen starts from: loading, no entries (the mask names the defaulted fields, as the callers pass it). */
    public StatusState(int defaults) {
        this(LoadStatus.LOADING, kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static StatusState copy(StatusState state, LoadStatus status, ImmutableList items, int mask) {
        return new StatusState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.items : items);
    }
}
