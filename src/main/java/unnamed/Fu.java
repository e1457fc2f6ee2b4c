/*
 * Stores a market price, its read-only flag and the price click callback. Invoking it with a
 * composer draws the market price again with those same values.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PriceAlertComposables2.PriceAlertMarketPrice: calls it again with the captured arguments, the changed flags forced.
 */
public final class Fu implements Function2 {
    public final BigDecimal price;
    public final boolean readOnly;
    public final Function1 onPriceClick;
    public final int changed;
    public final int kind;

    public Fu(BigDecimal price, boolean readOnly, Function1 onPriceClick, int changed, int kind) {
        this.price = price;
        this.readOnly = readOnly;
        this.onPriceClick = onPriceClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the constructor's changed value is passed on, with bit 0 set. The second invoke
        // argument and kind are ignored.
        PriceAlertComposables2.PriceAlertMarketPrice(this.price, this.readOnly, this.onPriceClick, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
