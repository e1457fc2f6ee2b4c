/*
 * Stores the captured values at construction and, on each invoke, replays the
 * IbClientComponents.IbClientRewards call with the stored client, the stored modifier and the
 * composer it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of IbClientComponents.IbClientRewards: calls it again with the captured arguments, the changed flags forced. */
public final class IbClientRewardsRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final IbClientInfo ibClient;
    public final Modifier modifier;

    public IbClientRewardsRestart(int changed, int kind, IbClientInfo ibClient, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.ibClient = ibClient;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IbClientComponents.IbClientRewards(this.ibClient, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
