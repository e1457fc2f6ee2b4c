package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The orders tab's order card (LazyItemRenderer 3; OrderCallback notes that nothing builds those tabs): the order's
 * details and cancel actions, its symbol, side, status, type, prices, quantities, currencies and times. No file shows
 * the card's body, so it fails naming itself.
 */
public final class TradeOrderRows {
    private TradeOrderRows() {
    }

    public static void tradeOrderRow(Function0 onDetailsClick, Function0 onCancelClick, String symbol, OrderSide side,
            ErrorMessage status, String type, String price, String quantity, String filledQuantity, String createdAt,
            String averagePrice, String remainingQuantity, String total, String baseCurrency, String quoteCurrency,
            String updatedAt, boolean inProgress, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("TradeOrderRows.tradeOrderRow: no file shows the order card");
    }
}
