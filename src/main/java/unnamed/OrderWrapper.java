package unnamed;

/**
 * The order part of the trader platform account details state: what the order sheet shows (the order type it starts
 * with, a deal filter spec, or ConfirmationRequested once a trade is to be confirmed), whether an error is shown, and
 * the order's details. Written from the account details reducers.
 */
public final class OrderWrapper {
    public final Object state;
    public final boolean hasError;
    public final OrderDetails details;

    public OrderWrapper(Object state, boolean hasError, OrderDetails details) {
        this.state = state;
        this.hasError = hasError;
        this.details = details;
    }

    /** Data-class copy: a set bit of mask keeps the field of source (1 state, 2 hasError, 4 details). */
    public static OrderWrapper copy(OrderWrapper source, Object state, boolean hasError, OrderDetails details, int mask) {
        return new OrderWrapper((mask & 1) != 0 ? source.state : state, (mask & 2) != 0 ? source.hasError : hasError,
                (mask & 4) != 0 ? source.details : details);
    }

    /** The same copy, as the deal-filter reducer calls it. */
    public static OrderWrapper withFilter(OrderWrapper source, Object state, boolean hasError, OrderDetails details, int mask) {
        return copy(source, state, hasError, details, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrderWrapper)) {
            return false;
        }
        OrderWrapper wrapper = (OrderWrapper) other;
        return Objects2.areEqual(state, wrapper.state) && hasError == wrapper.hasError && Objects2.areEqual(details, wrapper.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, hasError, details);
    }

    @Override
    public String toString() {
        return "OrderWrapper(state=" + state + ", hasError=" + hasError + ", details=" + details + ")";
    }
}
