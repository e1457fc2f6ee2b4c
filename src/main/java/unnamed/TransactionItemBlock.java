package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletDetailsKt.TransactionItem: calls it again with the captured arguments. kind (4 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class TransactionItemBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final TransactionState transaction;
    public final Function1 onClick;
    public final Modifier modifier;

    public TransactionItemBlock(int changed, int kind, TransactionState transaction, Function1 onClick, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.transaction = transaction;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WalletDetailsKt.TransactionItem(this.transaction, this.onClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
