package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A trade row (DispatchLambda4 10 is its restart block): the quantity (under its test tag), the side and the three
 * prices, in the order given.
 */
public final class TradeRows {
    private TradeRows() {
    }

    public static void formatRow(String quantity, String side, java.math.BigDecimal first, java.math.BigDecimal second, java.math.BigDecimal averagePrice, String quantityTestTag, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Row", Modifier.Companion, () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier.Companion, quantityTestTag), quantity);
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", Modifier.Companion, side);
            for (java.math.BigDecimal price : new java.math.BigDecimal[]{first, second, averagePrice}) {
                androidx.compose.ui.node.LayoutNode.emit(composer, "Text", Modifier.Companion, WidgetUtils.toPlainStringOrEmpty(price));
            }
        });
    }
}
