/*
 * Wraps one parcelable argument as a navigation request with value semantics: two requests are
 * equal, and hash alike, when their parameters are equal by Objects.equals, so a null parameter
 * matches only another null.
 */
package unnamed;

/** Navigation request for a position's details (B2TraderPositionDetailsRoute): an OpenPosition or a ClosePosition. */
public final class PositionDetailsRequest implements PositionTriggersContract {
    public final BaseParcelable parameters;

    public PositionDetailsRequest(BaseParcelable parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a cast.
        if (!(other instanceof PositionDetailsRequest)) return false;
        PositionDetailsRequest that = (PositionDetailsRequest) other;
        return java.util.Objects.equals(this.parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(parameters);
    }

    @Override
    public String toString() {
        return "PositionDetailsRequest(" + "parameters=" + this.parameters + ")";
    }
}
