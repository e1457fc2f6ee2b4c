package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of WalletDetailsKt.TransactionItem's row: hands the row's transaction to the click callback. kind (9
 * here) is the number R8 gave the merged lambdas; this is the only one the tree builds.
 */
public final class RowRestartBlock implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final TransactionState transaction;

    public RowRestartBlock(int kind, Function1 onClick, TransactionState transaction) {
        this.kind = kind;
        this.onClick = onClick;
        this.transaction = transaction;
    }

    @Override
    public Object invoke() {
        onClick.invoke(transaction);
        return UnitValue.INSTANCE;
    }
}
