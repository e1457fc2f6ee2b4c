package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Content of WalletDetailsKt.TransactionsList's lazy column: one item per transaction, each drawn by
 * WalletDetailsKt.TransactionItem with the click callback. kind (7 here) is the number R8 gave the
 * merged list-content lambdas; this is the only one the tree builds.
 */
public final class TransactionsListRestartBlock implements Function1 {
    public final ImmutableList transactions;
    public final Function1 onTransactionClick;
    public final int kind;

    public TransactionsListRestartBlock(ImmutableList transactions, Function1 onTransactionClick, int kind) {
        this.transactions = transactions;
        this.onTransactionClick = onTransactionClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Scope3) scope).items(transactions.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            TransactionState transaction = (TransactionState) transactions.get((Integer) index);
            WalletDetailsKt.TransactionItem(transaction, onTransactionClick, yu1.b, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
