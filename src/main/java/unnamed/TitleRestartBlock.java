package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletDetailsKt.TransactionsTitle: calls it again with the captured arguments. kind (6 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class TitleRestartBlock implements Function2 {
    public final boolean showSeeMore;
    public final Function0 onSeeMoreClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TitleRestartBlock(boolean showSeeMore, Function0 onSeeMoreClick, Modifier modifier, int changed, int kind) {
        this.showSeeMore = showSeeMore;
        this.onSeeMoreClick = onSeeMoreClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WalletDetailsKt.TransactionsTitle(this.showSeeMore, this.onSeeMoreClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
