package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/**
 * The rows of TradingCardsUi.OpenPositionsSection's two columns (the order book's bids and asks): one row per amount,
 * and the column's empty state.
 */
public final class PositionColumnItems {
    private PositionColumnItems() {
    }

    /**
     * One row: the amount with its currency, then its secondary amount where it has one (an order book level: its price,
     * then the amount on it). A tap hands the row to the column's handler where one is given (the order
     * book gives none). The padding, background and alignment place the row in the column; the node tree keeps none of
     * them.
     */
    public static void item(AmountData item, Object handler, boolean firstColumn, long background, PaddingSpec padding,
            ItemAlignment alignment, Composer composer, int changed, int defaults) {
        String text = WidgetUtils.toPlainStringOrEmpty(item.amount);
        if (item.currency != null && !item.currency.isEmpty()) {
            text = text + " " + item.currency;
        }
        if (item.secondaryAmount != null) {
            text = text + " " + item.secondaryAmount.toPlainString();
        }
        Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, firstColumn ? "OpenPositionsFirstColumnItem" : "OpenPositionsSecondColumnItem");
        if (handler instanceof Function1) {
            Function1 onClick = (Function1) handler;
            modifier = modifier.then(new ClickableElement(true, null, () -> {
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            }));
        }
        LayoutNode.emit(composer, "Text", modifier, text);
    }

    /** A column with no rows: a guess: an empty block in the row's place, as nothing shows what it holds. */
    public static void emptyState(int changed, Composer composer) {
        LayoutNode.emit(composer, "Box", androidx.compose.ui.platform.a.a(Modifier.Companion, "OpenPositionsEmptyColumn"), null);
    }
}
