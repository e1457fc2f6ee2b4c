/*
 * Keeps the sheet's filter state and its four callbacks so that StatusFilterScreen can be called
 * again with them when its scope restarts. The composer arrives as the first argument of invoke,
 * and the second is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusFilterComponents.StatusFilterScreen: calls it again with the captured arguments. */
public final class StatusFilterScreenUpdate implements Function2 {
    public final MultiChoiceState filterState;
    public final Function0 onBack;
    public final Function0 onAllToggle;
    public final Function1 onStatusToggle;
    public final Function0 onApply;
    /**
     * The caller's changed flags; invoke sets bit 0 before passing them on, so the screen
     * recomposes rather than skips.
     */
    public final int changed;

    public StatusFilterScreenUpdate(MultiChoiceState filterState, Function0 onBack, Function0 onAllToggle, Function1 onStatusToggle, Function0 onApply, int changed) {
        this.filterState = filterState;
        this.onBack = onBack;
        this.onAllToggle = onAllToggle;
        this.onStatusToggle = onStatusToggle;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StatusFilterComponents.StatusFilterScreen(this.filterState, this.onBack, this.onAllToggle, this.onStatusToggle, this.onApply, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
