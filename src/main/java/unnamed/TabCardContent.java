package unnamed;

/**
 * The closed positions card's content (kind 0, TradingRoomUtilsKt.showClosePositionsCard): its six entries (open and close
 * price, size in lots and in currency, realized P&L, closed at), one labelled row each in that order, as the other
 * trading cards draw theirs (InfoCardContentLambda).
 */
public final class TabCardContent extends InfoCardContentLambda {
    public TabCardContent(ValueEntry openPrice, ValueEntry closePrice, ValueEntry sizeLot, ValueEntry sizeCurrency,
            ValueEntry pnl, ValueEntry closedAt, int kind) {
        super(openPrice, closePrice, sizeLot, sizeCurrency, pnl, closedAt, kind);
    }
}
