/*
 * Restart block shared by the list item's leading and trailing slots. It keeps the slot's
 * modifier, content and changed flags, and kind decides which slot composable runs again with
 * them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ListItemKt.ListItemLeading (kind 0, 1), ListItemKt.ListItemTrailing (kind 2, 3) (picked by kind): each calls its composable again with the captured arguments, the changed flags forced.
 */
public final class ListItemSlotUpdater implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda4 content;
    public final int changed;
    public final int kind;

    public ListItemSlotUpdater(Modifier modifier, ComposableLambda4 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 and 1 both go to ListItemLeading. Kind 2 and every other value, including
        // negative ones, go to ListItemTrailing, so no kind throws.
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the captured flags before updateChangedFlags, so 2 becomes 3,
                // and the same holds in every branch.
                ListItemKt.ListItemLeading(this.modifier, this.content, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ListItemKt.ListItemLeading(this.modifier, this.content, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ListItemKt.ListItemTrailing(this.modifier, this.content, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
                break;
            default:
                ListItemKt.ListItemTrailing(this.modifier, this.content, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
