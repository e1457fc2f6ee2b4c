package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes one value and a modifier: calls it again with the captured arguments, the
 * changed flags forced. The kind picks the composable; kind 16 is TransferScreens.TransferResultStatus (the only one
 * the tree shows).
 */
public final class PairRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Modifier modifier;

    public PairRestarter(int changed, int kind, Object value, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ResourceIds.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 16:
                TransferScreens.TransferResultStatus((TransferResultInfo) this.value, this.modifier, (Composer) composer, flags);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
    }
}
