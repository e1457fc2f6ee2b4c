/*
 * Replays one of two deposit-done table composables with a stored modifier and changed flags. Kind
 * 2 picks depositTablePending and kind 3 picks depositTableFailed; any other kind throws
 * IllegalStateException when invoked.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DepositDoneContentKt.depositTableFailed, DepositDoneContentKt.depositTablePending: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class DepositTableRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    /**
     * The int flags are stored boxed as an Integer, so invoke unboxes them with a cast. For
     * example, stored 0 is passed as updateChangedFlags(1).
     */
    public final Object second;

    public DepositTableRestart(Modifier first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                DepositDoneContentKt.depositTablePending((Modifier) this.first, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.second) | 1));
                break;
            case 3:
                DepositDoneContentKt.depositTableFailed((Modifier) this.first, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.second) | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
