/*
 * Carries the markets list's filter as a navigation request. Equality and the hash both rest on
 * the filter alone, so two requests whose filters compare equal under the filter's own equals are
 * equal.
 */
package unnamed;

/** Navigation request for the markets list (B2TraderMarketsRoute), registered by RouteInitializer. */
public final class MarketsRouteRequest implements PositionTriggersContract {
    public final MarketsFilter filter;

    public MarketsRouteRequest(MarketsFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketsRouteRequest)) return false;
        MarketsRouteRequest that = (MarketsRouteRequest) other;
        // Objects.equals treats two null filters as equal and a null on one side as unequal.
        return java.util.Objects.equals(this.filter, that.filter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filter);
    }

    @Override
    public String toString() {
        return "MarketsRouteRequest(" + "filter=" + this.filter + ")";
    }
}
