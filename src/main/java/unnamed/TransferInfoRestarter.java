package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TransferScreens.TransferInfoContent: calls it again with the captured arguments, the changed flags
 * forced. The kind tells the exit that registered it (0 no result, 1 no payload, 2 the normal end); every exit
 * reruns the same function.
 */
public final class TransferInfoRestarter implements Function2 {
    public final TransferResultState state;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TransferInfoRestarter(TransferResultState state, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TransferScreens.TransferInfoContent(this.state, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
