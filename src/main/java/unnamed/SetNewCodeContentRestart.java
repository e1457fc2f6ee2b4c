/*
 * Captures every argument of one AntiPhishingScreen.SetNewCodeContent call, including the
 * callbacks for code change, continue, cancel and close. invoke passes them back unchanged
 * together with the composer it receives, so a recomposition sees the same state and handlers as
 * the first composition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AntiPhishingScreen.SetNewCodeContent: composes it again with the same arguments when its scope recomposes. */
public final class SetNewCodeContentRestart implements Function2<Object, Object, Object> {
    public final AntiPhishingCodeState antiPhishingCodeState;
    public final Function1 onCodeChange;
    public final Function0 onContinue;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final Modifier modifier;
    /**
     * The caller's changed flags. invoke always sets bit 1 on them (for example, 4 becomes 5)
     * before RecomposeUtils.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public SetNewCodeContentRestart(AntiPhishingCodeState antiPhishingCodeState, Function1 onCodeChange, Function0 onContinue, Function0 onCancel, Function0 onClose, Modifier modifier, int changed, int kind) {
        this.antiPhishingCodeState = antiPhishingCodeState;
        this.onCodeChange = onCodeChange;
        this.onContinue = onContinue;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows nothing used here. this.changed is the field,
        // and the parameter's value is dropped.
        AntiPhishingScreen.SetNewCodeContent(this.antiPhishingCodeState, this.onCodeChange, this.onContinue, this.onCancel, this.onClose, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
