package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of WhitelistCardKt.WhitelistCardBalances: calls it again with the captured arguments. kind (2 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class BalanceUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final BalanceInfo info;
    public final Modifier modifier;

    public BalanceUpdate(int changed, int kind, BalanceInfo info, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.info = info;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WhitelistCardKt.WhitelistCardBalances(this.info, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
