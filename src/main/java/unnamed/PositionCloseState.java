package unnamed;

import java.util.Objects;

/**
 * A position's close screen state as ListMapper kind 1 copies it: four leading slots, the [details] (fifth) and two
 * flags. Only the details are read by any file, so the other slots keep no names of their own. Nothing in the tree
 * builds one yet.
 */
public final class PositionCloseState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final PositionDetailsState details;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public PositionCloseState(Object first, Object second, Object third, Object fourth, PositionDetailsState details,
            boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.details = details;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static PositionCloseState copy(PositionCloseState state, Object first, Object second, Object third, Object fourth,
            PositionDetailsState details, boolean firstFlag, boolean secondFlag, int mask) {
        return new PositionCloseState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.details : details,
                (mask & 32) != 0 ? state.firstFlag : firstFlag,
                (mask & 64) != 0 ? state.secondFlag : secondFlag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionCloseState)) {
            return false;
        }
        PositionCloseState that = (PositionCloseState) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third)
                && Objects.equals(fourth, that.fourth) && Objects.equals(details, that.details)
                && firstFlag == that.firstFlag && secondFlag == that.secondFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth, details, firstFlag, secondFlag);
    }
}
