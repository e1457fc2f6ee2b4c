package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The market info screen's state updates from the market stream (AccountSelectionSync). Kind 0: the header takes
 * the market's price as its text and is loaded (the stream's error sets "-", StateCopyLambda 27).
 * The header's text is the market's price as a plain string.
 */
public final class SelectMarketLambda implements Function1 {
    public final Object value;
    public final int kind;

    public SelectMarketLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ClosePositionSizeState state = (ClosePositionSizeState) obj;
                B2TraderTradingMarket market = (B2TraderTradingMarket) this.value;
                String text = market.price != null ? market.price.toPlainString() : "-";
                return ClosePositionSizeState.copy(state, null, null, null, null,
                        PriceFormatter.format(state.size, LoadStatus.COMPLETED, text, null, null, null, 28), false, false, 111);
            }
            default:
                throw new IllegalStateException("no such kind: " + this.kind);
        }
    }
}
