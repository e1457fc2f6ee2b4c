package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The row of an accounts list (AccountListEntry, keyed by id through StateListFunction kind 9) that StateListFunction
 * kind 8 hands the lazy column. Only MarketListLambda kind 2 reaches kind 8, and nothing builds a MarketListLambda, so
 * no caller shows the row: it draws nothing.
 */
public final class AccountListItemContent implements Function4 {
    public final AutoLockOptions items;

    public AccountListItemContent(AutoLockOptions items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
