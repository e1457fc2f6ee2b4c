/*
 * Holds everything the closed-position card was drawn with so the recomposition scope can redraw
 * that card alone. The Compose runtime keeps this object after the card's restart group ends and
 * invokes it with a new composer whenever the card's inputs change. The fields are final and set
 * once, so each redraw repeats the first call exactly.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomUtilsKt.showClosePositionsCard: calls it again with the captured arguments. */
public final class UpdateCallback implements Function2 {
    public final Function0 onClick;
    public final String symbol;
    public final String sizeStr;
    public final MarketType marketType;
    public final OrderSide orderSide;
    public final String openPrice;
    public final String closePrice;
    public final TextValueSpec pnl;
    public final String sizeLot;
    public final String sizeCurrency;
    public final String closedAt;
    public final Modifier modifier;
    /**
     * The changed mask of the first call; invoke adds the force bit to it before redrawing.
     */
    public final int changedFlags;

    public UpdateCallback(Function0 onClick, String symbol, String sizeStr, MarketType marketType, OrderSide orderSide,
            String openPrice, String closePrice, TextValueSpec pnl, String sizeLot, String sizeCurrency, String closedAt,
            Modifier modifier, int changedFlags) {
        this.onClick = onClick;
        this.symbol = symbol;
        this.sizeStr = sizeStr;
        this.marketType = marketType;
        this.orderSide = orderSide;
        this.openPrice = openPrice;
        this.closePrice = closePrice;
        this.pnl = pnl;
        this.sizeLot = sizeLot;
        this.sizeCurrency = sizeCurrency;
        this.closedAt = closedAt;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The arguments go back in the card's own parameter order. The second invoke parameter is
        // ignored, and the first must be a Composer or the cast throws.
        TradingRoomUtilsKt.showClosePositionsCard(onClick, symbol, sizeStr, marketType, orderSide, openPrice, closePrice, pnl,
                sizeLot, sizeCurrency, closedAt, modifier, (Composer) p1, ResourceIds.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
