package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletDetailsKt.WalletDetailsBalances: calls it again with the captured arguments. kind (17 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class BalancesRestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final WalletHeaderState state;
    public final Modifier modifier;

    public BalancesRestartBlock(int changed, int kind, WalletHeaderState state, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WalletDetailsKt.WalletDetailsBalances(this.state, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
