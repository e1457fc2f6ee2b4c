package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * A restart block picked by kind: kind 12 calls WalletDetailsKt.TransactionStatus again with the captured status and
 * modifier and the changed flags forced (the composer is the first argument, the second is ignored). No other kind
 * is built.
 */
public final class TransactionStatusBlock implements Function2 {
    public final int status;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TransactionStatusBlock(int status, Modifier modifier, int changed, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WalletDetailsKt.TransactionStatus(this.status, ResourceIds.updateChangedFlags(this.changed | 1), (Composer) p1, this.modifier);
        return UnitValue.INSTANCE;
    }
}
