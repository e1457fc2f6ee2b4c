/*
 * Replays one SelectorComposables.BaseSelectField call when Compose restarts its group: the fields
 * keep the arguments of the earlier call, and invoke passes them back in the same order with the
 * composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SelectorComposables.BaseSelectField: calls it again with the captured arguments. */
public final class Ra0 implements Function2 {
    public final String leadingItem;
    public final String selectedItem;
    public final String tag;
    public final Modifier container;
    public final Function0 defaultText;
    public final boolean error;
    public final int hintText;
    public final int value;

    public Ra0(String leadingItem, String selectedItem, String tag, Modifier container, Function0 defaultText, boolean error, int hintText, int value) {
        this.leadingItem = leadingItem;
        this.selectedItem = selectedItem;
        this.tag = tag;
        this.container = container;
        this.defaultText = defaultText;
        this.error = error;
        this.hintText = hintText;
        this.value = value;
    }

    /**
     * Called with the composer as p1; p2 is not passed on.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // hintText fills BaseSelectField's changed-flags slot, with bit 1 ORed in before
        // ResourceIds.updateChangedFlags, and value follows the composer as the last argument; a
        // stored hintText of 0 goes in as 1.
        SelectorComposables.BaseSelectField(this.leadingItem, this.selectedItem, this.tag, this.container, this.defaultText, this.error, (Composer) p1, ResourceIds.updateChangedFlags(this.hintText | 1), this.value);
        return UnitValue.INSTANCE;
    }
}
