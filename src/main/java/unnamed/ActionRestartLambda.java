/*
 * Restarts the wallet's full-screen composable when recomposition asks: invoke takes the composer
 * and calls WalletComposables.fullScreenState again with the captured action, modifier and changed
 * flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletComposables.fullScreenState (kind 16): calls it again with the captured action and modifier. */
public final class ActionRestartLambda implements Function2 {
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public ActionRestartLambda(Function0 onAction, Modifier modifier, int changedFlags, int kind) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is set on the captured flags before updateChangedFlags; the second invoke argument
        // is not passed on.
        WalletComposables.fullScreenState(ResourceIds.updateChangedFlags(changedFlags | 1), (Composer) p1, onAction, modifier);
        return UnitValue.INSTANCE;
    }
}
