package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletComposables.totalBalance (kind 2): calls it again with the captured arguments. */
public final class StateRestartLambda implements Function2 {
    public final BalanceInfo balance;
    public final Function0 onToggleVisibility;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public StateRestartLambda(BalanceInfo balance, Function0 onToggleVisibility, Modifier modifier, int changedFlags, int kind) {
        this.balance = balance;
        this.onToggleVisibility = onToggleVisibility;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WalletComposables.totalBalance(balance, onToggleVisibility, modifier, (Composer) p1,
                ResourceIds.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
