/*
 * Captures every argument of one MultiSelector call. When invoked with a composer, it repeats that
 * call and returns UnitValue.INSTANCE; the changed argument of invoke goes unused.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of StopOrdersMultiSelectorCard.MultiSelector: calls it again with the captured arguments, the changed flags forced. */
public final class MultiSelectorRecomposer implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String values;
    public final int count;
    public final boolean enabled;
    public final String error;
    public final boolean isError;
    /**
     * changed is the mask saved from the original call; defaults is passed back exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public MultiSelectorRecomposer(String label, Function0 onClick, Modifier modifier, String values, int count, boolean enabled,
            String error, boolean isError, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.values = values;
        this.count = count;
        this.enabled = enabled;
        this.error = error;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only changed is altered: bit 0 is ORed in (8 becomes 9) and the result goes through
        // ResourceIds.updateChangedFlags, so the repeated call is forced.
        StopOrdersMultiSelectorCard.MultiSelector(this.label, this.onClick, this.modifier, this.values, this.count, this.enabled,
                this.error, this.isError, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
