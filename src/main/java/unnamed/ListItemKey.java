package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key function (MultiLambda's items calls, through KeyAdapter): kind 5 keys the activity list's
 * transactions (MultiLambda 0) by their id, kind 12 the account list's items (MultiLambda 4) by theirs.
 * a guess: kind 5's items are the history's TransactionRecords (ListState holds the transactions; no file sets the
 * element type).
 */
public final class ListItemKey implements Function1 {
    public final int kind;

    public ListItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 5:
                return ((TransactionRecord) item).getId();
            case 12:
                return ((AccountItem) item).id;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
