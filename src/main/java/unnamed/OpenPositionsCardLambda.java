/*
 * Holds every argument of one TradingCardsUi.OpenPositionsCard call so that the composable can run
 * again later. The constructor copies each argument into a final field. invoke casts its first
 * argument to Composer, ignores the second, and repeats the call with the stored fields in the
 * same order. It passes changed with its lowest bit set, run through
 * ResourceIds.updateChangedFlags, and then returns UnitValue.INSTANCE as the Function2 result.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingCardsUi.OpenPositionsCard: calls it again with the captured arguments and the changed flags updated. */
public final class OpenPositionsCardLambda implements Function2 {
    /**
     * The three callbacks are passed on untouched, in this order, as OpenPositionsCard's first
     * three parameters.
     */
    public final Function0 onDetailsClick;
    public final Function0 onCloseClick;
    public final Function0 onDismissClick;
    public final String title;
    public final String currency;
    public final MarketType marketType;
    public final OrderSide orderSide;
    public final String leverage;
    public final String openPrice;
    public final String currentPrice;
    public final ValueFormat totalPnl;
    public final String sizeLot;
    public final String sizeCurrency;
    public final String openedAt;
    public final String takeProfit;
    public final String stopLoss;
    public final boolean isClosing;
    public final Modifier modifierCard;
    /**
     * These are the caller's flags as they were when the block was built; invoke never changes the
     * field, so each rerun starts from the same value.
     */
    public final int changed;

    public OpenPositionsCardLambda(Function0 onDetailsClick, Function0 onCloseClick, Function0 onDismissClick, String title, String currency, MarketType marketType, OrderSide orderSide, String leverage, String openPrice, String currentPrice, ValueFormat totalPnl, String sizeLot, String sizeCurrency, String openedAt, String takeProfit, String stopLoss, boolean isClosing, Modifier modifierCard, int changed) {
        this.onDetailsClick = onDetailsClick;
        this.onCloseClick = onCloseClick;
        this.onDismissClick = onDismissClick;
        this.title = title;
        this.currency = currency;
        this.marketType = marketType;
        this.orderSide = orderSide;
        this.leverage = leverage;
        this.openPrice = openPrice;
        this.currentPrice = currentPrice;
        this.totalPnl = totalPnl;
        this.sizeLot = sizeLot;
        this.sizeCurrency = sizeCurrency;
        this.openedAt = openedAt;
        this.takeProfit = takeProfit;
        this.stopLoss = stopLoss;
        this.isClosing = isClosing;
        this.modifierCard = modifierCard;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The argument order must match OpenPositionsCard's parameter list exactly, since many
        // neighbouring parameters are Strings and a swap would still compile. For example, changed
        // 6 becomes 7 before updateChangedFlags sees it, while a value that is already odd stays
        // as it is.
        TradingCardsUi.OpenPositionsCard(this.onDetailsClick, this.onCloseClick, this.onDismissClick, this.title, this.currency, this.marketType, this.orderSide, this.leverage, this.openPrice, this.currentPrice, this.totalPnl, this.sizeLot, this.sizeCurrency, this.openedAt, this.takeProfit, this.stopLoss, this.isClosing, this.modifierCard, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
