package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingAccountsComposables.AccountSummaryRow: calls it again with the captured arguments. kind (0 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class AccountSummaryRowRestart implements Function2 {
    public final String title;
    public final String description;
    public final PositionMode positionMode;
    public final boolean expanded;
    public final Function0 onArrowClick;
    public final int changed;
    public final int kind;

    public AccountSummaryRowRestart(String title, String description, PositionMode positionMode, boolean expanded, Function0 onArrowClick, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.positionMode = positionMode;
        this.expanded = expanded;
        this.onArrowClick = onArrowClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingAccountsComposables.AccountSummaryRow(this.title, this.description, this.positionMode, this.expanded, this.onArrowClick, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
