/*
 * Repeats a PriceAlertComposables2.PriceAlertMarketRow call with the eight captured values. invoke
 * casts its first argument to the composer and ignores the second. It sets bit 0 of changed before
 * ResourceIds.updateChangedFlags and hands defaults over unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PriceAlertComposables2.PriceAlertMarketRow: calls it again with the captured arguments, the changed flags forced.
 */
public final class PriceAlertMarketRowUpdate implements Function2 {
    public final MarketRowItem item;
    public final BigDecimal price;
    public final boolean readOnly;
    public final Modifier modifier;
    /**
     * onRemove and onPriceClick are both Function1 and are passed by position, so their order here
     * must match the composable's parameters.
     */
    public final Function1 onRemove;
    public final Function1 onPriceClick;
    public final int changed;
    public final int defaults;

    public PriceAlertMarketRowUpdate(MarketRowItem item, BigDecimal price, boolean readOnly, Modifier modifier,
            Function1 onRemove, Function1 onPriceClick, int changed, int defaults) {
        this.item = item;
        this.price = price;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.onRemove = onRemove;
        this.onPriceClick = onPriceClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A captured changed of 0 is sent as 1 before the flag update.
        PriceAlertComposables2.PriceAlertMarketRow(this.item, this.price, this.readOnly, this.modifier, this.onRemove,
                this.onPriceClick, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
