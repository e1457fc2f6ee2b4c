package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AmountComposables.TransactionRow: calls it again with the captured arguments, the changed flags
 * forced. The kind picks the composable; kind 0 is the only one the tree shows.
 */
public final class OperationRowRestartLambda implements Function2 {
    public final OperationRecord record;
    public final OperationCallback callback;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public OperationRowRestartLambda(OperationRecord record, OperationCallback callback, Modifier modifier, int changed, int kind) {
        this.record = record;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                AmountComposables.TransactionRow(this.record, this.callback, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
    }
}
