package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletDetailsKt.WalletDetailsContent: calls it again with the captured arguments. kind (22 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class ContentRestartBlock2 implements Function2 {
    public final WalletDetailsState state;
    public final Function0 onCopyClick;
    public final Function1 onTransactionClick;
    public final Function0 onSeeMoreClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ContentRestartBlock2(WalletDetailsState state, Function0 onCopyClick, Function1 onTransactionClick, Function0 onSeeMoreClick, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onCopyClick = onCopyClick;
        this.onTransactionClick = onTransactionClick;
        this.onSeeMoreClick = onSeeMoreClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WalletDetailsKt.WalletDetailsContent(this.state, this.onCopyClick, this.onTransactionClick, this.onSeeMoreClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
