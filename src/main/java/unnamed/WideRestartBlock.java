/*
 * Holds the arguments of one ViolationsErrorBody call so that body can be composed again; invoke
 * replays them with whatever composer it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ParcelHelper.ViolationsErrorBody (kind 22): calls it again with the captured arguments. The
 * composer is the first argument, and the second is ignored.
 */
public final class WideRestartBlock implements Function2 {
    /**
     * These are the changed bits of the captured call; invoke sets bit 0 on them before use, so 6
     * becomes 7.
     */
    public final int changedFlags;
    public final int kind;
    public final ViolationsErrorData state;
    public final SupportContact supportContact;
    public final Function0 onRequestSupport;
    public final Modifier modifier;

    public WideRestartBlock(int changedFlags, int kind, ViolationsErrorData state, SupportContact supportContact,
            Function0 onRequestSupport, Modifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.state = state;
        this.supportContact = supportContact;
        this.onRequestSupport = onRequestSupport;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // State, support contact, callback and modifier go back in their captured order; only the
        // composer comes from the call.
        ParcelHelper.ViolationsErrorBody(state, supportContact, onRequestSupport, modifier, (Composer) p1,
                ResourceIds.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
