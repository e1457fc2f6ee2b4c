package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The closed positions card's content (kind 0, TradingRoomUtilsKt.showClosePositionsCard): its six entries (open and close
 * price, size in lots and in currency, realized P&L, closed at). No file shows how the card lays them out, so composing it
 * fails.
 */
public final class TabCardContent implements Function3 {
    public final ValueEntry openPrice;
    public final ValueEntry closePrice;
    public final ValueEntry sizeLot;
    public final ValueEntry sizeCurrency;
    public final ValueEntry pnl;
    public final ValueEntry closedAt;
    public final int kind;

    public TabCardContent(ValueEntry openPrice, ValueEntry closePrice, ValueEntry sizeLot, ValueEntry sizeCurrency,
            ValueEntry pnl, ValueEntry closedAt, int kind) {
        this.openPrice = openPrice;
        this.closePrice = closePrice;
        this.sizeLot = sizeLot;
        this.sizeCurrency = sizeCurrency;
        this.pnl = pnl;
        this.closedAt = closedAt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TabCardContent: the closed positions card's content is not in the tree");
    }
}
