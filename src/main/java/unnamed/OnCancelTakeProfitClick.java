package unnamed;

/**
 * The trading room's click on a position's take-profit cancel; like OnCancelStopLossClick it is
 * identified only by positionId. The view model cancels it with reducer variant 0.
 */
public final class OnCancelTakeProfitClick implements PositionEvent {
    public final String positionId;

    public OnCancelTakeProfitClick(String positionId) {
        this.positionId = positionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCancelTakeProfitClick)) {
            return false;
        }
        return Objects2.equal(this.positionId, ((OnCancelTakeProfitClick) o).positionId);
    }

    @Override
    public final int hashCode() {
        return this.positionId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("OnCancelTakeProfitClick(positionId="), this.positionId, ")");
    }
}
