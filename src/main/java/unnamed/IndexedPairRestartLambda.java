/*
 * Composes one of two deposit-done composables again when its scope restarts. Kind 16 passes
 * status to depositQrAddress as a QrAddressStatus, kind 17 passes it to depositTable as a
 * TableStatus, and any other kind throws. The second invoke argument is ignored, and the flags
 * always come from the captured changed value.
 */
package unnamed;

import unnamed.DepositStatus.QrAddressStatus;
import unnamed.DepositStatus.TableStatus;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DepositDoneContentKt.depositQrAddress, DepositDoneContentKt.depositTable: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class IndexedPairRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object status;
    public final Modifier modifier;

    public IndexedPairRestartLambda(int changed, int kind, Object status, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 16:
                // The low bit is set before updateChangedFlags: for example, a captured 6 is
                // passed in as 7. Kind 17 does the same.
                DepositDoneContentKt.depositQrAddress((QrAddressStatus) this.status, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 17:
                DepositDoneContentKt.depositTable((TableStatus) this.status, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
