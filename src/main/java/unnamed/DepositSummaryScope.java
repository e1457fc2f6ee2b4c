/*
 * Captures the state, modifier, changed flags and defaults of one DepositSummarySection call. On
 * invoke it composes the section again with them and the given composer, setting the lowest bit of
 * the stored flags before RecomposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositFormKt.DepositSummarySection: composes it again with the same arguments when its scope recomposes. */
public final class DepositSummaryScope implements Function2<Object, Object, Object> {
    public final DepositState depositState;
    public final Modifier modifier;
    public final int changed;
    /**
     * The default-argument mask, passed on unchanged as the section's last argument.
     */
    public final int defaults;
    public final int kind;

    public DepositSummaryScope(DepositState depositState, Modifier modifier, int changed, int defaults, int kind) {
        this.depositState = depositState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositFormKt.DepositSummarySection(this.depositState, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
