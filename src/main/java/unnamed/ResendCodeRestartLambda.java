/*
 * Captures the state, modifier and enabled flag of one resendCode call, together with its changed
 * mask, and replays that call with the composer passed to invoke.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositDoneContentKt.resendCode: composes it again with the same arguments when its scope recomposes. */
public final class ResendCodeRestartLambda implements Function2<Object, Object, Object> {
    public final ResendCodeState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ResendCodeRestartLambda(ResendCodeState state, Modifier modifier, boolean enabled, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored mask gets bit 0 set before RecomposeUtils.updateChangedFlags, so a stored 0
        // goes in as 1. Unit is returned because Function2 must yield a value.
        DepositDoneContentKt.resendCode(this.state, this.modifier, this.enabled, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
