/*
 * Replays LockScreenContent.KeyValueList when its recompose scope restarts. It reuses the list,
 * click handler and modifier captured at construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of LockScreenContent.KeyValueList (kind 0): calls it again with the captured list, click handler and modifier. */
public final class KeyValueListUpdate implements Function2 {
    public final ImmutableList list;
    public final Function1 onItemClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public KeyValueListUpdate(ImmutableList list, Function1 onItemClick, Modifier modifier, int changedFlags, int kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts the first argument to the Composer. The captured flags go through
        // updateChangedFlags with bit 0 set, so a captured 0 becomes 1 and a captured 6 becomes 7.
        LockScreenContent.KeyValueList(list, onItemClick, modifier, (Composer) p1, ResourceIds.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
