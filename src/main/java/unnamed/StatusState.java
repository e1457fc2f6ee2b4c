package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Two states under one name, one class serving both forms.
 * The list form: how far a list screen's load got and the entries shown. StateCopyLambda kinds 6-9 set the
 * load status (or start over), ValueLambda kind 2 replaces one entry and keeps the status.
 * The request form (RouteFactory kinds 22-25): a flag, a request status (pending, none, or a message) and two more
 * values, which those kinds keep. Nothing in the tree builds this form or reads its fields.
 */
public final class StatusState {
    public final LoadStatus status;
    public final ImmutableList items;
    public final boolean flag;
    public final RequestStatusValue requestStatus;
    public final Object third;
    public final Object fourth;

    public StatusState(LoadStatus status, ImmutableList items) {
        this.status = status;
        this.items = items;
        this.flag = false;
        this.requestStatus = StatusNone.INSTANCE;
        this.third = null;
        this.fourth = null;
    }

    /** The request form (list fields at their starting values). */
    public StatusState(boolean flag, RequestStatusValue requestStatus, Object third, Object fourth) {
        this.status = LoadStatus.LOADING;
        this.items = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        this.flag = flag;
        this.requestStatus = requestStatus;
        this.third = third;
        this.fourth = fourth;
    }

    /** The state a screen starts from: loading, no entries (the mask names the defaulted fields, as the callers pass it). */
    public StatusState(int defaults) {
        this(LoadStatus.LOADING, kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static StatusState copy(StatusState state, LoadStatus status, ImmutableList items, int mask) {
        return new StatusState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.items : items);
    }

    /** The request form's copy: bit n of mask set keeps field n (flag, requestStatus, third, fourth) from state. */
    public static StatusState copyWith(StatusState state, boolean flag, RequestStatusValue requestStatus, Object third, Object fourth, int mask) {
        return new StatusState((mask & 1) != 0 ? state.flag : flag, (mask & 2) != 0 ? state.requestStatus : requestStatus,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth);
    }
}
