package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingAccountsComposables.AccountItem: calls it again with the captured arguments. kind (0 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class AccountItemRestart implements Function2 {
    public final TradingAccountItem uiItem;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onArrowClick;
    public final kotlin.jvm.functions.Function0 onItemClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public AccountItemRestart(TradingAccountItem uiItem, boolean expanded, kotlin.jvm.functions.Function0 onArrowClick, kotlin.jvm.functions.Function0 onItemClick, Modifier modifier, int changed, int kind) {
        this.uiItem = uiItem;
        this.expanded = expanded;
        this.onArrowClick = onArrowClick;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingAccountsComposables.AccountItem(this.uiItem, this.expanded, this.onArrowClick, this.onItemClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
