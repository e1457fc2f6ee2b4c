/*
 * Two-argument callback that passes its captured source, amount and order type, plus the Composer
 * given as its first argument, to TradingRoomUi.AmountDisplay and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

public final class SourceAmountAction implements Function2 {
    public final AmountData $source;
    public final BigDecimal $amount;
    public final long $orderType;

    /**
     * The last constructor argument is accepted but not stored.
     */
    public SourceAmountAction(AmountData source, BigDecimal amount, long orderType, int changed) {
        this.$source = source;
        this.$amount = amount;
        this.$orderType = orderType;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The second invoke argument is ignored; the flags come from ResourceIds.getDimension(9).
        int flags = ResourceIds.getDimension(9);
        BigDecimal amount = this.$amount;
        long orderType = this.$orderType;
        TradingRoomUi.AmountDisplay(this.$source, amount, orderType, currentComposer, flags);
        return UnitValue.INSTANCE;
    }
}
