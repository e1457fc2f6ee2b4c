/*
 * Date-filter action carrying the chosen state position. Two instances are equal when their
 * positions are equal, and hashCode and toString are both derived from that position alone.
 */
package unnamed;

public final class SelectDate extends DateFilterAction {
    public final PairIntRoute statePosition;

    public SelectDate(PairIntRoute pairIntRoute) {
        this.statePosition = pairIntRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectDate)) {
            return false;
        }
        SelectDate selectDate = (SelectDate) obj;
        if (!Objects2.areEqual(this.statePosition, selectDate.statePosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.statePosition.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectDate(statePosition=" + this.statePosition + ")";
    }
}
