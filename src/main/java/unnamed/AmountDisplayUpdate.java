/*
 * Stores the data, maximum amount, color and flags of one TradingRoomUi.AmountDisplay call, and
 * invoke repeats that call with the composer given, ignoring its second argument and returning
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomUi.AmountDisplay: composes it again with the captured arguments when its scope recomposes. */
public final class AmountDisplayUpdate implements Function2 {
    public final AmountData data;
    public final java.math.BigDecimal maxAmount;
    public final long color;
    public final int changed;

    public AmountDisplayUpdate(AmountData data, java.math.BigDecimal maxAmount, long color, int changed) {
        this.data = data;
        this.maxAmount = maxAmount;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is ORed into the stored flags first, so a stored 2 enters
        // ResourceIds.updateChangedFlags as 3.
        TradingRoomUi.AmountDisplay(this.data, this.maxAmount, this.color, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
