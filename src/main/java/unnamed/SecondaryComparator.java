package unnamed;

import java.math.BigDecimal;
import java.util.Comparator;

/**
 * One of the comparators R8 merged under one name, told apart by kind: kind 29 is the second, stable order of the
 * wallets list's favourites (WalletsViewModel.buildItems), which so decides first: the larger balance first, a
 * wallet without one last.
 */
public final class SecondaryComparator implements Comparator {
    public final int kind;

    public SecondaryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return amount(b).compareTo(amount(a));
    }

    private static BigDecimal amount(Object request) {
        MoneyAmount balance = ((FavoriteRequest) request).wallet.balance;
        return balance == null || balance.amount == null ? BigDecimal.valueOf(Long.MIN_VALUE) : balance.amount;
    }
}
