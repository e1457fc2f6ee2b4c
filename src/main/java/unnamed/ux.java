/*
 * Captures one LabeledValueRow call's arguments (the two texts, their test tags, modifier, value
 * color, line limit, and the changed and defaults masks) so invoke can replay that call on
 * whatever composer it is handed. The second invoke argument is never read; only the stored masks
 * reach the call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSectionsKt.LabeledValueRow: composes it again with the same arguments when its scope recomposes. */
public final class ux implements Function2<Object, Object, Object> {
    public final String name;
    public final String value;
    public final String nameTestTag;
    public final String valueTestTag;
    public final Modifier modifier;
    public final long valueColor;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public ux(String name, String value, String nameTestTag, String valueTestTag, Modifier modifier, long valueColor, int maxLines, int changed, int defaults) {
        this.name = name;
        this.value = value;
        this.nameTestTag = nameTestTag;
        this.valueTestTag = valueTestTag;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed mask goes on with bit 0 set, through updateChangedFlags, while
        // defaults passes as stored, so the same parameters stay marked as defaulted on the
        // replay.
        ComposeSectionsKt.LabeledValueRow(this.name, this.value, this.nameTestTag, this.valueTestTag, this.modifier, this.valueColor, this.maxLines, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
