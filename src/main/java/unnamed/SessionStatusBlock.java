/*
 * Keeps the arguments of one PositionDetailsKt.sessionStatusRow call so that invoke can replay
 * them later with whatever composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PositionDetailsKt.sessionStatusRow: calls it again with the captured arguments, the changed flags forced.
 */
public final class SessionStatusBlock implements Function2 {
    public final String label;
    public final String value;
    public final boolean active;
    public final Modifier modifier2;
    public final int i;

    public SessionStatusBlock(String label, String value, boolean active, Modifier modifier2, int i) {
        this.label = label;
        this.value = value;
        this.active = active;
        this.modifier2 = modifier2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument to invoke is ignored. The stored flags get bit 1 set before
        // ResourceIds.updateChangedFlags (for example, i = 6 becomes 7), and the flags and
        // composer lead sessionStatusRow's own argument order.
        PositionDetailsKt.sessionStatusRow(ResourceIds.updateChangedFlags(this.i | 1), (Composer) composer, this.modifier2, this.label, this.value, this.active);
        return UnitValue.INSTANCE;
    }
}
