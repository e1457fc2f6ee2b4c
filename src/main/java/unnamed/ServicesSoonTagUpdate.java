/*
 * Stores ServicesSoonTag's tag, modifier and flags, so that invoke can run it again with the
 * Composer passed as the first argument; the second argument is ignored and UnitValue.INSTANCE is
 * returned.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of ServiceComposables.ServicesSoonTag: calls it again with the captured arguments. */
public final class ServicesSoonTagUpdate implements Function2 {
    public final String tag;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ServicesSoonTagUpdate(String tag, Modifier modifier, int changed, int defaults) {
        this.tag = tag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The stored changed flags get their lowest bit set before ResourceIds.updateChangedFlags
        // rewrites them, while defaults is passed through as stored.
        ServiceComposables.ServicesSoonTag(this.tag, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
