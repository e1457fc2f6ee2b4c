package unnamed;

import java.util.Objects;

/**
 * The load status of StreamViewModel's screen (ClosePositionSizeState's status slot; RouteFactory2's MarketInfoContent,
 * pointed here, builds it with every slot at its default): StateCopyLambda 26 sets it to LOADING at the start, its
 * default kind to ERROR when the account lookup fails. Both build it through Kotlin's
 * defaults constructor (mask 6: the two slots after the status take their defaults); no file passes or reads those
 * two, so only the status is kept.
 */
public final class ClosePositionStatus {
    public final LoadStatus status;

    public ClosePositionStatus(LoadStatus status) {
        this.status = status;
    }

    /** Kotlin's defaults constructor: the slots whose bit is set in mask take their defaults. */
    public ClosePositionStatus(LoadStatus status, int mask) {
        this(status);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClosePositionStatus && status == ((ClosePositionStatus) other).status;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(status);
    }

    @Override
    public String toString() {
        return "ClosePositionStatus(status=" + status + ")";
    }
}
