/*
 * Holds every argument of one CodeSectionComposables.CodeSection call so that the call can be run
 * again. invoke repeats the call with the composer it receives. It passes a, with its low bit set,
 * through RecomposeUtils.updateChangedFlags and passes b unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CodeSectionComposables.CodeSection: composes it again with the same arguments when its scope recomposes. */
public final class CodeSectionUpdate implements Function2<Object, Object, Object> {
    public final String label;
    public final int labelRes;
    public final Function1 onClick;
    public final Function0 onResend;
    public final Modifier modifier;
    public final boolean enabled;
    public final String validationMessage;
    public final ResendCodeState resendState;
    public final int a;
    public final int b;

    /**
     * The parameter order follows CodeSection's own, which is the order invoke passes them back.
     */
    public CodeSectionUpdate(String label, int labelRes, Function1 onClick, Function0 onResend, Modifier modifier, boolean enabled, String validationMessage, ResendCodeState resendState, int a, int b) {
        this.label = label;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.onResend = onResend;
        this.modifier = modifier;
        this.enabled = enabled;
        this.validationMessage = validationMessage;
        this.resendState = resendState;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to Composer; anything else fails here.
        CodeSectionComposables.CodeSection(this.label, this.labelRes, this.onClick, this.onResend, this.modifier, this.enabled, this.validationMessage, this.resendState, (Composer) composer, RecomposeUtils.updateChangedFlags(this.a | 1), this.b);
        return Unit.INSTANCE;
    }
}
