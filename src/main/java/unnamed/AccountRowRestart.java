package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomUiKt.showAccountField: calls it again with the captured arguments. kind (0 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class AccountRowRestart implements Function2 {
    public final Account2 account;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public AccountRowRestart(Account2 account, Modifier modifier, int flags, int kind) {
        this.account = account;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingRoomUiKt.showAccountField(this.account, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
