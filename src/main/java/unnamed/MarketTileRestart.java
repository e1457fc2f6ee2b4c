package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the market picker row's parts (MarketPickerItems): kind 1 calls MarketItemTitle again, kind 0
 * PriceChanges, with the captured tile and the changed flags forced.
 */
public final class MarketTileRestart implements Function2 {
    public final MarketPickerItemData tile;
    public final int changed;
    public final int kind;

    public MarketTileRestart(MarketPickerItemData tile, int changed, int kind) {
        this.tile = tile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ResourceIds.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            MarketPickerItems.MarketItemTitle(this.tile, (Composer) composer, flags);
        } else {
            MarketPickerItems.PriceChanges(this.tile, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
