/*
 * Gives a single TaggedParcelable value semantics. equals, hashCode and toString each read params
 * alone, so two requests built from equal params count as the same request.
 */
package unnamed;

/** Navigation request for the order book (B2TraderOrderBookRoute), registered by RouteInitializer. */
public final class OrderBookRequest implements PositionTriggersContract {
    public final TaggedParcelable params;

    public OrderBookRequest(TaggedParcelable params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderBookRequest)) return false;
        OrderBookRequest that = (OrderBookRequest) other;
        return java.util.Objects.equals(this.params, that.params);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the one field keeps hashCode consistent with equals, and a null params
        // hashes without failing.
        return java.util.Objects.hash(params);
    }

    @Override
    public String toString() {
        return "OrderBookRequest(" + "params=" + this.params + ")";
    }
}
