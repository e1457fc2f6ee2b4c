/*
 * Keeps every argument of labeledValueRow so that invoking it with a composer calls
 * labeledValueRow again. Before the call, the stored changed value gets its lowest bit set, the
 * defaults value is passed as stored, and the invoke's own second argument is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PositionDetailsKt.labeledValueRow: calls it again with the captured arguments, the changed flags forced.
 */
public final class LabeledRowBlock implements Function2 {
    public final String label;
    public final String value;
    public final String nameTag;
    public final String valueTag;
    public final Modifier modifier;
    public final String infoTag;
    public final boolean showInfo;
    public final long valueColor;
    public final int changed;
    /**
     * Unlike changed, this is passed through untouched.
     */
    public final int defaults;

    public LabeledRowBlock(String label, String value, String nameTag, String valueTag, Modifier modifier, String infoTag,
            boolean showInfo, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.nameTag = nameTag;
        this.valueTag = valueTag;
        this.modifier = modifier;
        this.infoTag = infoTag;
        this.showInfo = showInfo;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows nothing used here; this.changed is read. For
        // example, 2 becomes 3.
        PositionDetailsKt.labeledValueRow(this.label, this.value, this.nameTag, this.valueTag, this.modifier, this.infoTag,
                this.showInfo, this.valueColor, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
