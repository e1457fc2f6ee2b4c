/*
 * Holds the progress bar's arguments so the composition runtime can call
 * TradingRoomUi.DrawProgressBar again. The composer arrives as the first argument of invoke, and
 * the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomUi.DrawProgressBar: composes it again with the captured arguments when its scope recomposes. */
public final class DrawProgressBarUpdate implements Function2 {
    public final AmountData data;
    public final java.math.BigDecimal maxAmount;
    public final java.math.BigDecimal width;
    public final long color;
    public final int changed;
    public final int kind;

    public DrawProgressBarUpdate(AmountData data, java.math.BigDecimal maxAmount, java.math.BigDecimal width, long color, int changed, int kind) {
        this.data = data;
        this.maxAmount = maxAmount;
        this.width = width;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The saved changed flags get bit 0 set, the force bit, before updateChangedFlags turns
        // them into the flags word for the new call.
        TradingRoomUi.DrawProgressBar(this.data, this.maxAmount, this.width, this.color, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
