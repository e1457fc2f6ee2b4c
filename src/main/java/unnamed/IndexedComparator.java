package unnamed;

import java.util.Comparator;

/**
 * The comparator PagingConfig.buildAccounts sorts its entries with (kind 7). Nothing calls buildAccounts and no file
 * shows the order, so it has only its name.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("no file shows IndexedComparator " + kind + "'s order");
    }
}
