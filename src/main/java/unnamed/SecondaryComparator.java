package unnamed;

import java.util.Comparator;

/**
 * One of the comparators R8 merged under one name, told apart by kind: kind 29 is the secondary order of the
 * wallets list's favourites (WalletsViewModel.buildItems sorts by PrimaryComparator first, then, stably, by
 * SecondaryComparator). No file shows what either compares, so the kind has the name only.
 */
public final class SecondaryComparator implements Comparator {
    public final int kind;

    public SecondaryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new IllegalStateException("no order for comparator kind " + kind);
    }
}
