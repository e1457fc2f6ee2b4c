/*
 * Value object implementing PositionEvent that carries one positionId. Equality, hash and text
 * form all use that field alone.
 */
package unnamed;

public final class OnCancelStopLossClick implements PositionEvent {
    public final String positionId;

    public OnCancelStopLossClick(String positionId) {
        this.positionId = positionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCancelStopLossClick)) {
            return false;
        }
        OnCancelStopLossClick y = (OnCancelStopLossClick) o;
        if (!Objects2.equal(this.positionId, y.positionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // positionId is dereferenced here, so an instance built with null cannot be hashed. Equal
        // ids give equal hashes, as equals requires.
        return this.positionId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("OnCancelStopLossClick(positionId="), this.positionId, ")");
    }
}
