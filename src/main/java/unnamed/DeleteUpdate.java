/*
 * Captures WhitelistCardItem's two callbacks, the address info, the modifier and the changed
 * flags, so that the card can recompose on its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of WhitelistCardKt.WhitelistCardItem: calls it again with the captured arguments. */
public final class DeleteUpdate implements Function2 {
    public final Function1 onCopyAddress;
    public final Function1 onDelete;
    public final DeleteWhitelistInfo info;
    public final Modifier modifier;
    public final int changed;

    public DeleteUpdate(Function1 onCopyAddress, Function1 onDelete, DeleteWhitelistInfo info, Modifier modifier, int changed) {
        this.onCopyAddress = onCopyAddress;
        this.onDelete = onDelete;
        this.info = info;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer the scope passes in and p2 is unused; OR-ing 1 into the captured
        // flags before updateChangedFlags forces this call to recompose, and the shared Unit value
        // is returned.
        WhitelistCardKt.WhitelistCardItem(this.onCopyAddress, this.onDelete, this.info, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
