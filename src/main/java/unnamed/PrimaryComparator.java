package unnamed;

import java.util.Comparator;

/**
 * One of the comparators R8 merged under one name, told apart by kind: kind 0 is the first order of the wallets
 * list's favourites (WalletsViewModel.buildItems sorts by PrimaryComparator first, then, stably, by
 * SecondaryComparator, which so decides first): by the wallet's name, the ties SecondaryComparator leaves.
 */
public final class PrimaryComparator implements Comparator {
    public final int kind;

    public PrimaryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.valueOf(((FavoriteRequest) a).wallet.name).compareToIgnoreCase(String.valueOf(((FavoriteRequest) b).wallet.name));
    }
}
