/*
 * Gives a single AccountEntry value semantics. equals, hashCode and toString read details alone,
 * so requests for equal entries are interchangeable.
 */
package unnamed;

/** Navigation request for an order's details (B2TraderOrderDetailsRoute), registered by RouteInitializer. */
public final class OrderDetailsRequest implements PositionTriggersContract {
    public final AccountEntry details;

    public OrderDetailsRequest(AccountEntry details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // The class is final, so no subclass instance can reach this cast.
        if (!(other instanceof OrderDetailsRequest)) return false;
        OrderDetailsRequest that = (OrderDetailsRequest) other;
        return java.util.Objects.equals(this.details, that.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(details);
    }

    @Override
    public String toString() {
        return "OrderDetailsRequest(" + "details=" + this.details + ")";
    }
}
