package unnamed;

import java.util.Comparator;

/**
 * The comparator PagingConfig.buildAccounts sorts its entries with (kind 7: by their account's name, no name first) and
 * PageLoadJob a loaded page's items with (kind 10: their natural order where they have one; the sort is stable, so
 * items with none keep the page's order).
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (this.kind == 7) {
            String first = ((AccountTransferInfo) a).account.name;
            String second = ((AccountTransferInfo) b).account.name;
            return first == null ? (second == null ? 0 : -1) : (second == null ? 1 : first.compareTo(second));
        }
        return a instanceof Comparable && b != null && a.getClass() == b.getClass() ? ((Comparable) a).compareTo(b) : 0;
    }
}
