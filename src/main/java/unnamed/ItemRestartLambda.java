/*
 * Holds the arguments of one MultiSelectKt.MultiSelectScreenItem call so that invoking it with a
 * composer makes that call again. The second argument to invoke is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MultiSelectKt.MultiSelectScreenItem: calls it again with the captured arguments, the changed flags forced.
 */
public final class ItemRestartLambda implements Function2 {
    public final ParcelableAccount item;
    public final boolean checked;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(ParcelableAccount item, boolean checked, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.item = item;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 sets bit 0 of the captured flags before they pass through
        // ResourceIds.updateChangedFlags; for example, captured 6 becomes 7.
        MultiSelectKt.MultiSelectScreenItem(this.item, this.checked, this.onClick, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
