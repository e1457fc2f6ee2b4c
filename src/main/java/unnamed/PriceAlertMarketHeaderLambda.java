package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PriceAlertComposables2.PriceAlertMarketHeader: calls it again with the captured arguments, the changed flags forced.
 */
public final class PriceAlertMarketHeaderLambda implements Function2 {
    public final MarketRowItem item;
    public final int changed;
    public final int kind;

    public PriceAlertMarketHeaderLambda(MarketRowItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PriceAlertComposables2.PriceAlertMarketHeader(this.item, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
