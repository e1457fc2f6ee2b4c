package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletDetailsKt.WalletDetailsHeader: calls it again with the captured arguments. kind (1 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class HeaderRestartBlock implements Function2 {
    public final WalletHeaderState state;
    public final Function0 onCopyClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public HeaderRestartBlock(WalletHeaderState state, Function0 onCopyClick, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onCopyClick = onCopyClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WalletDetailsKt.WalletDetailsHeader(this.state, this.onCopyClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
