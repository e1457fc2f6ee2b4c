package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of WalletDetailsKt.TransactionsList: calls it again with the captured arguments. kind (1 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class TransactionsListBlock implements Function2 {
    public final ImmutableList transactions;
    public final Function1 onTransactionClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TransactionsListBlock(ImmutableList transactions, Function1 onTransactionClick, Modifier modifier, int changed, int kind) {
        this.transactions = transactions;
        this.onTransactionClick = onTransactionClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WalletDetailsKt.TransactionsList(this.transactions, this.onTransactionClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
