package unnamed;

import java.math.BigDecimal;

/**
 * The parts of an operation-history row (AmountComposables.TransactionRow): they are the position row's parts
 * (PlatformPositionItemsKt), which the row calls with the same arguments.
 */
public final class OperationRowParts {
    private OperationRowParts() {
    }

    /** The row's title with its flag (PlatformPositionItemsKt.SymbolLabel). */
    public static void title(String title, boolean flag, Composer composer, int changed) {
        PlatformPositionItemsKt.SymbolLabel(title, flag, composer, changed);
    }

    /** The side label with its optional amount, price and separator (PlatformPositionItemsKt.PositionSideLabel). */
    public static void subtitle(DealSide side, BigDecimal amount, BigDecimal price, String separator, Composer composer,
            int changed, int defaults) {
        PlatformPositionItemsKt.PositionSideLabel(side, amount, price, separator, composer, changed, defaults);
    }
}
