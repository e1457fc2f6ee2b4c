/*
 * Captures one ExchangeResultDialog call's result, callbacks and modifier. invoke checks the kind,
 * casts its first argument to the Composer and replays the call with the changed mask's low bit
 * set.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ExchangeResultComposables.ExchangeResultDialog (kind 13): calls it again with the captured arguments. */
public final class ExchangeResultDialogLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ExchangeResult result;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Modifier modifier;

    public ExchangeResultDialogLambda(int changed, int kind, ExchangeResult result, Function0 onDismiss, Function0 onConfirm, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.result = result;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only kind 13 replays the dialog; any other kind throws IllegalStateException with the
        // kind in its message, before anything is composed.
        if (this.kind != 13) {
            throw new IllegalStateException("ExchangeResultDialogLambda kind " + this.kind);
        }
        ExchangeResultComposables.ExchangeResultDialog(this.result, this.onDismiss, this.onConfirm, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
