/*
 * Re-runs GoogleTwoFactorDialog with the dialog state, callbacks and modifier captured at
 * construction whenever Compose restarts its scope.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ExchangeScreenComposables.GoogleTwoFactorDialog: composes it again with the same arguments when its scope recomposes. */
public final class GoogleTwoFactorDialogUpdate implements Function2<Object, Object, Object> {
    public final TextFieldWithErrorState state;
    public final Function1 onCodeChange;
    public final Function0 onSubmit;
    public final Function0 onDismiss;
    public final Modifier modifier2;
    /**
     * These are the changed flags of the first call. invoke sets their bit 0 and passes them
     * through updateChangedFlags instead of using the restart's own second argument.
     */
    public final int changed;
    public final int kind;

    public GoogleTwoFactorDialogUpdate(TextFieldWithErrorState state, Function1 onCodeChange, Function0 onSubmit, Function0 onDismiss, Modifier modifier2, int changed, int kind) {
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped and is cast back. The argument order must match
        // GoogleTwoFactorDialog's parameters.
        ExchangeScreenComposables.GoogleTwoFactorDialog(this.state, this.onCodeChange, this.onSubmit, this.onDismiss, this.modifier2, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
