/*
 * Comparator with three modes: a reference list orders elements by their position in it; otherwise
 * order 0 uses natural Comparable order and any other value reverses it. NATURAL_ORDER and
 * REVERSE_ORDER are shared instances for the two plain modes.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {

    public static final OrderComparator NATURAL_ORDER = new OrderComparator(0);
    public static final OrderComparator REVERSE_ORDER = new OrderComparator(1);
    public final int order;
    /** With a list (PersonalContactsLoader's saved entries), elements compare by their place in it. */
    public final java.util.List reference;

    public OrderComparator(int n) {
        this.order = n;
        this.reference = null;
    }

    public OrderComparator(int n, java.util.List reference) {
        this.order = n;
        this.reference = reference;
    }

    @Override
    public final int compare(Object comparable, Object comparable2) {
        int n = this.order;
        if (this.reference != null) {
            // Elements missing from the list get index -1 and sort before all listed ones; with
            // the list [b, a], compare(a, b) is Integer.compare(1, 0), which is 1.
            return Integer.compare(this.reference.indexOf(comparable), this.reference.indexOf(comparable2));
        }
        if (n != 0) {
            // Swapping the operands reverses the order without negating a result, which could
            // overflow for Integer.MIN_VALUE.
            return ((Comparable) comparable2).compareTo((Comparable) comparable);
        }
        return ((Comparable) comparable).compareTo((Comparable) comparable2);
    }

    @Override
    public final Comparator reversed() {
        // The choice depends only on order, so a comparator built with a reference list reverses
        // to one of the two plain orders.
        if (this.order != 0) {
            return NATURAL_ORDER;
        }
        return REVERSE_ORDER;
    }
}
