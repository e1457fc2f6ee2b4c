package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function0;

/**
 * The orders tab's order card (LazyItemRenderer 3; OrderCallback notes that nothing builds those tabs), as the stop-order
 * card (StopOrdersInfoCard) draws its own: the trading card with the symbol and side, the type, status and total as text
 * rows, the prices, quantities and creation time as labelled values, and the Details and Cancel buttons (both disabled
 * while the order is being worked on).
 */
public final class TradeOrderRows {
    private TradeOrderRows() {
    }

    public static void tradeOrderRow(Function0 onDetailsClick, Function0 onCancelClick, String symbol, OrderSide side,
            ErrorMessage status, String type, String price, String quantity, String filledQuantity, String createdAt,
            String averagePrice, String remainingQuantity, String total, String baseCurrency, String quoteCurrency,
            String updatedAt, boolean inProgress, Modifier modifier, Composer composer, int changed) {
        ValueItem[] rows = {
            row("ValueLimitPrice", R.string.b2trader_tab_card_label_limit_price, price, composer),
            row("ValueExecPrice", R.string.b2trader_tab_card_label_exec_price, averagePrice, composer),
            row("ValueAmount", R.string.b2trader_tab_card_label_amount, quantity, composer),
            row("ValueFilled", R.string.b2trader_tab_card_label_filled, filledQuantity, composer),
            row("ValueRemaining", R.string.b2trader_tab_card_label_remaining, remainingQuantity, composer),
            row("ValueCreatedAt", R.string.b2trader_tab_card_label_created_at, createdAt, composer),
        };
        ImmutableList textRows = c23.g(java.util.Arrays.asList(new InfoCardTextRow("ValueType", type),
                new InfoCardTextRow("ValueStatus", CD0.resolveText(status, composer)),
                new InfoCardTextRow("ValueTotal", Ug3.c(R.string.b2trader_order_total, composer) + " " + total + " " + quoteCurrency)));
        PersistentList buttons = c23.d(new InfoCardButton[] {
            new InfoCardButton("ButtonDetails", Ug3.c(R.string.b2trader_tab_card_button_details, composer), onDetailsClick, !inProgress, false, 16),
            new InfoCardButton("ButtonCancel", Ug3.c(R.string.common_cancel, composer), onCancelClick, !inProgress, inProgress, 16),
        });
        TraderInfoCards.TraderInfoCard("OrdersTabInfoCard", onDetailsClick, symbol, null, side, textRows, new InfoCardButtons(buttons),
                modifier, !inProgress, YH2.m(-1209512861, new InfoCardContentLambda(rows, 4), composer), composer, 0, 0);
    }

    private static InfoCardValueRow row(String tag, int label, String value, Composer composer) {
        return new InfoCardValueRow(tag, Ug3.c(label, composer), new InfoCardValue(new ValueText(value), 4));
    }
}
