/*
 * Keeps one copyableTextRow call's arguments so the row can be composed again; invoke takes the
 * composer it is handed and ignores the changed argument, deriving flags from the stored i
 * instead.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PositionDetailsKt.copyableTextRow: calls it again with the captured arguments, the changed flags forced.
 */
public final class CopyableRowBlock implements Function2 {
    public final String label;
    public final String value;
    public final String iconTag;
    public final String nameTag;
    public final String valueTag;
    public final Modifier modifier2;
    /**
     * The changed-flags value of the captured call, reused on each restart.
     */
    public final int i;
    public final int kind;

    public CopyableRowBlock(String label, String value, String iconTag, String nameTag, String valueTag, Modifier modifier2, int i, int kind) {
        this.label = label;
        this.value = value;
        this.iconTag = iconTag;
        this.nameTag = nameTag;
        this.valueTag = valueTag;
        this.modifier2 = modifier2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of i is set on every restart before ResourceIds.updateChangedFlags adjusts the
        // value, so the stored i itself never changes.
        PositionDetailsKt.copyableTextRow(this.label, this.value, this.iconTag, this.nameTag, this.valueTag, this.modifier2, (Composer) composer, ResourceIds.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
