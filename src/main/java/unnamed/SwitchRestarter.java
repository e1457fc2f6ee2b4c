package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes a state, two functions and a modifier: calls it again with the captured
 * arguments, the changed flags forced. The kind picks the composable; kind 29 is TransferScreens.TransferScreenContent
 * (the only one the tree shows).
 */
public final class SwitchRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Function0 first;
    public final Function0 second;
    public final Modifier modifier;

    public SwitchRestarter(int changed, int kind, Object state, Function0 first, Function0 second, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ResourceIds.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 29:
                TransferScreens.TransferScreenContent((TransferResultState) this.state, this.first, this.second, this.modifier, (Composer) composer, flags);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
    }
}
