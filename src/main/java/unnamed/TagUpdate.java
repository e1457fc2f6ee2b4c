package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of WhitelistCardKt.WhitelistCardTag: calls it again with the captured arguments. kind (5 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class TagUpdate implements Function2 {
    public final String label;
    public final String tag;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TagUpdate(String label, String tag, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.tag = tag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WhitelistCardKt.WhitelistCardTag(this.label, this.tag, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
