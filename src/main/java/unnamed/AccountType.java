package unnamed;

import java.util.AbstractList;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Two things the minifier merged under one name. The account's kind, DEMO or LIVE (DispatchingFunction 21 opens an
 * account as one of them, ViewModelActionHandler2 16 asks a promo code of every kind but LIVE). And the empty list
 * that the create-account and market-info states start with (DEFAULT: RouteBinding 18, RouteFactory2; EMPTY:
 * MultiLambda 12 when there are no account options). So every instance is an empty immutable list.
 */
public final class AccountType extends AbstractList implements ImmutableList {
    public static final AccountType DEMO = new AccountType("DEMO");
    public static final AccountType LIVE = new AccountType("LIVE");
    public static final AccountType DEFAULT = new AccountType("DEFAULT");
    public static final AccountType EMPTY = DEFAULT;

    private final String name;

    private AccountType(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " out of an empty list");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        if (fromIndex != 0 || toIndex != 0) {
            throw new IndexOutOfBoundsException("Range " + fromIndex + ".." + toIndex + " out of an empty list");
        }
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
