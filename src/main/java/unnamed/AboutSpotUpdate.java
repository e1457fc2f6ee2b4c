package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AboutSpotContent.AboutSpotTab: calls it again with the captured arguments (kind 1, the only one built). */
public final class AboutSpotUpdate implements Function2 {
    public final ExtendedMarketDetails data;
    public final Function2 onAction;
    public final int changed;
    public final int kind;

    public AboutSpotUpdate(ExtendedMarketDetails data, Function2 onAction, int changed, int kind) {
        this.data = data;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AboutSpotContent.AboutSpotTab(this.data, this.onAction, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
