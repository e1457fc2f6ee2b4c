/*
 * Holds the six arguments of one leverageField call so that its recomposition scope can run the
 * call again. invoke uses the composer it is given but not its own changed argument, and replays
 * the captured flags instead.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CommissionComposablesKt.leverageField: composes it again with the same arguments when its scope recomposes. */
public final class LeverageFieldUpdate implements Function2<Object, Object, Object> {
    public final Action onValueChange;
    public final String value;
    public final boolean disabled;
    public final boolean showTrailing;
    public final Modifier modifier;
    public final int changed;

    public LeverageFieldUpdate(Action onValueChange, String value, boolean disabled, boolean showTrailing, Modifier modifier, int changed) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.disabled = disabled;
        this.showTrailing = showTrailing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags go in with bit 0 set. For example, a captured 4 becomes 5 before
        // updateChangedFlags sees it, and the field itself keeps 4 for later restarts.
        CommissionComposablesKt.leverageField(this.onValueChange, this.value, this.disabled, this.showTrailing, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
