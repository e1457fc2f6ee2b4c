/*
 * Wraps a TriggersParams as a request value whose equality, hash and text all come from that one
 * field.
 */
package unnamed;

public final class TraderPositionTriggersRequest implements PositionTriggersContract {
    public final TriggersParams request;

    public TraderPositionTriggersRequest(TriggersParams request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraderPositionTriggersRequest)) {
            return false;
        }
        TraderPositionTriggersRequest other = (TraderPositionTriggersRequest) obj;
        if (!Objects2.b(this.request, other.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when request is null.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is B2TraderPositionTriggers, not the class name.
        return "B2TraderPositionTriggers(request=" + this.request + ")";
    }
}
