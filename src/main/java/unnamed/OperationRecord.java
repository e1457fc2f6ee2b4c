package unnamed;

import java.math.BigDecimal;

/**
 * One entry of a trading platform's operation history (an order, an open position or a deal), as
 * its details sheet shows it.
 */
public interface OperationRecord extends PositionRecord {
    String getReason();

    String getComment();

    BigDecimal getVolume();

    BigDecimal getShowPrice();

    ErrorMessage getDetailsTitle();

    String getSymbol();

    String getPositionKey();

    DealSide getSide();

    // The operation-history row (AmountComposables.TransactionRow) draws its lines as PlatformPositionItemsKt's position
    // row does: the symbol, the side (with its parts left out), then the volume at the price.

    /** The row's title: the symbol (a guess, as the position row's first line). */
    default String getTitle() {
        return getSymbol();
    }

    /** The row's second line: the side, as the position row's side label. */
    default DealSide getSubtitle() {
        return getSide();
    }

    /** The price the row shows after the volume (a guess: the record's shown price, as the position row's entryPrice). */
    default BigDecimal getPrice() {
        return getShowPrice();
    }
}
