/*
 * Captures every argument of one StopOrdersInfoCard call together with its changed flags. When its
 * scope restarts, invoke calls the card again with the same values in the same order. It takes the
 * composer from the first invoke argument, ignores the second, and passes the captured flags with
 * the low bit set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of StopOrdersInfoCard.StopOrdersInfoCard: calls it again with the captured arguments. */
public final class InfoCardRecomposer implements Function2 {
    public final Function0 onDetailsClick;
    public final Function0 onCloseClick;
    public final String title;
    public final MarketType marketType;
    public final OrderSide orderSide;
    public final String type;
    public final String leverage;
    public final String stopPrice;
    public final String limitPrice;
    public final String amount;
    public final String createdAt;
    public final String takeProfit;
    public final String stopLoss;
    public final boolean isClosing;
    public final Modifier modifier;
    /**
     * The changed flags of the captured call, kept unaltered. The low bit is added only when
     * invoke runs.
     */
    public final int changedFlags;

    /**
     * The parameters follow the order of StopOrdersInfoCard's own parameters. A swap between two
     * same-typed strings, such as stopPrice and limitPrice, would still compile but would show the
     * values in the wrong rows.
     */
    public InfoCardRecomposer(Function0 onDetailsClick, Function0 onCloseClick, String title, MarketType marketType, OrderSide orderSide,
            String type, String leverage, String stopPrice, String limitPrice, String amount, String createdAt, String takeProfit,
            String stopLoss, boolean isClosing, Modifier modifier, int changedFlags) {
        this.onDetailsClick = onDetailsClick;
        this.onCloseClick = onCloseClick;
        this.title = title;
        this.marketType = marketType;
        this.orderSide = orderSide;
        this.type = type;
        this.leverage = leverage;
        this.stopPrice = stopPrice;
        this.limitPrice = limitPrice;
        this.amount = amount;
        this.createdAt = createdAt;
        this.takeProfit = takeProfit;
        this.stopLoss = stopLoss;
        this.isClosing = isClosing;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // For example, captured flags of 0 are passed in as 1, and captured flags of 6 as 7.
        StopOrdersInfoCard.StopOrdersInfoCard(onDetailsClick, onCloseClick, title, marketType, orderSide, type, leverage, stopPrice,
                limitPrice, amount, createdAt, takeProfit, stopLoss, isClosing, modifier, (Composer) p1,
                ResourceIds.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
