package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A composable that only its restart block (DispatchLambda4 10) names; nothing composes it first and no file shows it, so
 * it has the name only.
 */
public final class TradeRows {
    private TradeRows() {
    }

    public static void formatRow(String quantity, String side, java.math.BigDecimal first, java.math.BigDecimal second, java.math.BigDecimal averagePrice, String quantityTestTag, Composer composer, int changed) {
        throw new UnsupportedOperationException("TradeRows.formatRow: no file shows this trade row");
    }
}
