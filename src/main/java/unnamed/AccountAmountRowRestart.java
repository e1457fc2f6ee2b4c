package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TradingAccountsComposables.AccountAmountRow: calls it again with the captured arguments. kind (0 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class AccountAmountRowRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Alignment alignment;
    public final String label;
    public final String value;
    public final String testTag;

    public AccountAmountRowRestart(int changed, int kind, Alignment alignment, String label, String value, String testTag) {
        this.changed = changed;
        this.kind = kind;
        this.alignment = alignment;
        this.label = label;
        this.value = value;
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingAccountsComposables.AccountAmountRow(this.alignment, this.label, this.value, this.testTag, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
