package unnamed;

import java.util.Comparator;

/**
 * Compares elements by their Comparable ordering. Any nonzero order reverses the result by
 * swapping the operands.
 */
public final class OrderComparator implements Comparator {

    public static final OrderComparator NATURAL_ORDER = new OrderComparator(0);
    public static final OrderComparator REVERSE_ORDER = new OrderComparator(1);
    public final int order;

    public OrderComparator(int n) {
        this.order = n;
    }

    @Override
    public final int compare(Object comparable, Object comparable2) {
        int n = this.order;
        if (n != 0) {
            return ((Comparable) comparable2).compareTo((Comparable) comparable);
        }
        return ((Comparable) comparable).compareTo((Comparable) comparable2);
    }

    @Override
    public final Comparator reversed() {
        if (this.order != 0) {
            return NATURAL_ORDER;
        }
        return REVERSE_ORDER;
    }
}
