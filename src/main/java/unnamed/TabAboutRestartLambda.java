package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TradingScreenComposables.CfdAboutContent: calls it again with the captured arguments. kind (0 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class TabAboutRestartLambda implements Function2 {
    public final ExtendedMarketDetails data;
    public final ActionHandler actionHandler;
    public final int changed;
    public final int kind;

    public TabAboutRestartLambda(ExtendedMarketDetails data, ActionHandler actionHandler, int changed, int kind) {
        this.data = data;
        this.actionHandler = actionHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingScreenComposables.CfdAboutContent(this.data, this.actionHandler, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
