/*
 * Holds the arguments of one MarketPickerItem call and, when invoked with a composer, calls
 * MarketPickerItem again with them. The second argument of invoke is ignored. The flags passed on
 * come from the captured i with its lowest bit set. The call returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketPickerItems.MarketPickerItem: calls it again with the captured arguments, the changed flags forced.
 */
public final class Bu implements Function2 {
    public final MarketPickerItemData tile;
    public final String quoteCurrency;
    public final boolean showLock;
    public final Function1 openMarketChart;
    public final boolean loading;
    public final Modifier modifier;
    public final int i;

    public Bu(MarketPickerItemData tile, String quoteCurrency, boolean showLock, Function1 openMarketChart, boolean loading, Modifier modifier, int i) {
        this.tile = tile;
        this.quoteCurrency = quoteCurrency;
        this.showLock = showLock;
        this.openMarketChart = openMarketChart;
        this.loading = loading;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, captured flags 6 become 7 before updateChangedFlags sees them, while flags
        // that are already odd pass through unchanged.
        MarketPickerItems.MarketPickerItem(this.tile, this.quoteCurrency, this.showLock, this.openMarketChart, this.loading, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
