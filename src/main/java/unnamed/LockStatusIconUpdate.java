/*
 * Lets Compose run LockScreenContent.LockStatusIcon again when its scope recomposes, using the
 * lock state and modifier captured when the block was made.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of LockScreenContent.LockStatusIcon (kind 13): calls it again with the captured state and modifier. */
public final class LockStatusIconUpdate implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final LockState lockState;
    public final Modifier modifier;

    public LockStatusIconUpdate(int changedFlags, int kind, LockState lockState, Modifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.lockState = lockState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer arrives as p1 and p2 is ignored; bit 1 is ORed into the saved flags before
        // they are passed on, as Compose restart blocks do.
        LockScreenContent.LockStatusIcon(lockState, modifier, (Composer) p1, ResourceIds.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
