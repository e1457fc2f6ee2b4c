/*
 * Stores what one DepositFormKt.SelectTextWithDropdownMenuField call received, four arguments and
 * its two masks, so invoke can hand them back in the same order with the composer it is given; a
 * first argument that is not a Composer fails the cast.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositFormKt.SelectTextWithDropdownMenuField: composes it again with the same arguments when its scope recomposes. */
public final class SelectFieldScope implements Function2<Object, Object, Object> {
    public final SelectTextState selectTextState;
    public final Function1 onChanged;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SelectFieldScope(SelectTextState selectTextState, Function1 onChanged, Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
        this.selectTextState = selectTextState;
        this.onChanged = onChanged;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is shadowed here: this.changed, with bit 0 set and
        // passed through RecomposeUtils.updateChangedFlags, is used instead, while defaults is
        // forwarded as captured.
        DepositFormKt.SelectTextWithDropdownMenuField(this.selectTextState, this.onChanged, this.modifier, this.enabled, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
