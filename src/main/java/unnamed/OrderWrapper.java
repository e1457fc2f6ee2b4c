package unnamed;

/**
 * The open-positions part of the trader platform account details state: the tab's spec (loading, error, empty, the
 * positions, or ConfirmationRequested once a trade is to be confirmed), whether the position sheet shows, and the
 * position it shows. Written from the account details reducers and the open-positions tab.
 */
public final class OrderWrapper {
    public final ListSpec spec;
    public final boolean showSheet;
    public final OperationRecord position;

    public OrderWrapper(ListSpec spec, boolean showSheet, OperationRecord position) {
        this.spec = spec;
        this.showSheet = showSheet;
        this.position = position;
    }

    /** Data-class copy: a set bit of mask keeps the field of source (1 spec, 2 showSheet, 4 position). */
    public static OrderWrapper copy(OrderWrapper source, ListSpec spec, boolean showSheet, OperationRecord position, int mask) {
        return new OrderWrapper((mask & 1) != 0 ? source.spec : spec, (mask & 2) != 0 ? source.showSheet : showSheet,
                (mask & 4) != 0 ? source.position : position);
    }

    /** The same copy, as the positions-list reducer calls it. */
    public static OrderWrapper withFilter(OrderWrapper source, ListSpec spec, boolean showSheet, OperationRecord position, int mask) {
        return copy(source, spec, showSheet, position, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrderWrapper)) {
            return false;
        }
        OrderWrapper wrapper = (OrderWrapper) other;
        return Objects2.areEqual(spec, wrapper.spec) && showSheet == wrapper.showSheet && Objects2.areEqual(position, wrapper.position);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(spec, showSheet, position);
    }

    @Override
    public String toString() {
        return "OrderWrapper(spec=" + spec + ", showSheet=" + showSheet + ", position=" + position + ")";
    }
}
