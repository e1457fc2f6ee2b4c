/*
 * Composable body for the volume section of an order's details: invoked with a Composer and a
 * changed mask, it draws a header and seven labeled rows from the stored order values. The amount
 * and remaining rows take their label from a format string filled with the currency; the other
 * rows use a plain string resource. Optional money values are formatted only when present, and
 * null is passed as the row value otherwise. Each row gets its own fixed tag string.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsVolumeContent implements Function2 {
    public final BigDecimal avgExecutionPrice;
    public final BigDecimal fee;
    public final BigDecimal filledVolume;
    public final BigDecimal limitPrice;
    public final BigDecimal remainingVolume;
    public final String currency;
    public final String usedLeverage;
    public final BigDecimal volume;

    public OrderDetailsVolumeContent(String currency, BigDecimal volume, BigDecimal remainingVolume, BigDecimal filledVolume, BigDecimal fee, BigDecimal limitPrice, BigDecimal avgExecutionPrice, String usedLeverage) {
        this.currency = currency;
        this.volume = volume;
        this.remainingVolume = remainingVolume;
        this.filledVolume = filledVolume;
        this.fee = fee;
        this.limitPrice = limitPrice;
        this.avgExecutionPrice = avgExecutionPrice;
        this.usedLeverage = usedLeverage;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and composer.z() returns true, only
        // composer.M() is called and nothing else is drawn; for example changed 6 (binary 110) has
        // low bits equal to 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            HeaderText.render(R.string.b2trader_order_details_volume_label, "OrderDetailsVolumeHeader", null, null, composer, 48);
            // The currency is the only format argument of this label, so a currency of USD fills
            // the label's placeholder with USD; the volume is formatted with false as the second
            // argument.
            ExchangeInfoKt.labeledRow(ErrorUtilsKt.getFormattedString(R.string.b2trader_order_details_amount_s_label, new Object[]{this.currency}, composer), MoneyFormatter.format(this.volume, false), "OrderDetailsVolumeAmount", null, null, 0L, false, null, null, null, composer, 384, 1016);
            ExchangeInfoKt.labeledRow(ErrorUtilsKt.getFormattedString(R.string.b2trader_order_details_remaining_s_label, new Object[]{this.currency}, composer), MoneyFormatter.format(this.remainingVolume, false), "OrderDetailsVolumeRemaining", null, null, 0L, false, null, null, null, composer, 384, 1016);
            // volume, remainingVolume and filledVolume go to MoneyFormatter without a null check,
            // while fee, limit price and average execution price are checked for null first.
            ExchangeInfoKt.labeledRowRes(R.string.b2trader_order_details_filled_label, MoneyFormatter.format(this.filledVolume, false), "OrderDetailsVolumeFilled", null, null, 0L, null, composer, 384, 248);
            BigDecimal fee = this.fee;
            ExchangeInfoKt.labeledRowRes(R.string.b2trader_order_details_fee_label, fee != null ? MoneyFormatter.format(fee, false) : null, "OrderDetailsVolumeFee", null, null, 0L, null, composer, 384, 248);
            BigDecimal limitPrice = this.limitPrice;
            ExchangeInfoKt.labeledRowRes(R.string.b2trader_order_details_limit_price_label, limitPrice != null ? MoneyFormatter.format(limitPrice, false) : null, "OrderDetailsVolumeLimitPrice", null, null, 0L, null, composer, 384, 248);
            BigDecimal avgExecutionPrice = this.avgExecutionPrice;
            ExchangeInfoKt.labeledRowRes(R.string.b2trader_order_details_avg_execution_price_label, avgExecutionPrice != null ? MoneyFormatter.format(avgExecutionPrice, false) : null, "OrderDetailsVolumeAvgExecutionPrice", null, null, 0L, null, composer, 384, 248);
            // usedLeverage is already a string and is shown as passed, null included.
            ExchangeInfoKt.labeledRowRes(R.string.b2trader_order_details_used_leverage_label, this.usedLeverage, "OrderDetailsVolumeUsedLeverage", null, null, 0L, null, composer, 384, 248);
        }
        // Always returns the Unit instance, as a Function2 body.
        return UnitValue.INSTANCE;
    }
}
