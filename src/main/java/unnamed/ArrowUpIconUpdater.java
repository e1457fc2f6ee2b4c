/*
 * Captures the arguments of one FocusUtils.ArrowUpIcon call so the composer can replay it: invoke
 * casts its first argument to Composer, passes the stored flag, modifier and defaults back
 * unchanged, ignores its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FocusUtils.ArrowUpIcon: recomposes it with the same arguments. */
public final class ArrowUpIconUpdater implements Function2 {
    public final boolean active;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ArrowUpIconUpdater(boolean active, Modifier modifier, int changed, int defaults) {
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FocusUtils.ArrowUpIcon(this.active, this.modifier, (Composer) composer, s93.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
