package unnamed;

import java.util.Objects;

/**
 * The details part of a position's close screen as ListMapper kind 1 copies it: a load status and, third, the
 * history by epoch second (values scaled by 100). The other slots are read by no file, so they keep no names of
 * their own. Nothing in the tree builds one yet.
 */
public final class PositionDetailsState {
    public final LoadStatus status;
    public final Object second;
    public final Object history;
    public final Object fourth;
    public final Object fifth;

    public PositionDetailsState(LoadStatus status, Object second, Object history, Object fourth, Object fifth) {
        this.status = status;
        this.second = second;
        this.history = history;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static PositionDetailsState copy(PositionDetailsState state, LoadStatus status, Object second, Object history,
            Object fourth, Object fifth, int mask) {
        return new PositionDetailsState(
                (mask & 1) != 0 ? state.status : status,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.history : history,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionDetailsState)) {
            return false;
        }
        PositionDetailsState that = (PositionDetailsState) other;
        return status == that.status && Objects.equals(second, that.second) && Objects.equals(history, that.history)
                && Objects.equals(fourth, that.fourth) && Objects.equals(fifth, that.fifth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, second, history, fourth, fifth);
    }
}
