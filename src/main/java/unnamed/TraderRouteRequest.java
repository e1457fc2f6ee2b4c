/*
 * Carries TraderRouteArgs as a PositionTriggersContract with value equality: two requests are
 * equal and hash alike when their params are equal or both null.
 */
package unnamed;

/** Navigation request for the trader screen (B2TraderRoute), registered by RouteInitializer. */
public final class TraderRouteRequest implements PositionTriggersContract {
    public final TraderRouteArgs params;

    public TraderRouteRequest(TraderRouteArgs params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraderRouteRequest)) return false;
        TraderRouteRequest that = (TraderRouteRequest) other;
        return java.util.Objects.equals(this.params, that.params);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps params in a one-element array, so a null params hashes to 31, not 0.
        return java.util.Objects.hash(params);
    }

    @Override
    public String toString() {
        return "TraderRouteRequest(" + "params=" + this.params + ")";
    }
}
