package unnamed;

import java.math.BigDecimal;

/**
 * A row of a platform's position list (an order, an open position or a deal), as
 * PlatformPositionItemsKt.PositionListItem reads it. OperationRecord extends it, so the three record
 * classes are rows under this name too (two names for one thing).
 */
public interface PositionRecord {
    String getSymbol();

    DealSide getSide();

    BigDecimal getVolume();

    BigDecimal getShowPrice();

    default String symbol() {
        return getSymbol();
    }

    default DealSide side() {
        return getSide();
    }

    // a guess: the row's quantity is the record's volume.
    default BigDecimal quantity() {
        return getVolume();
    }

    // a guess: the row's "at" price is the price the record shows.
    default BigDecimal entryPrice() {
        return getShowPrice();
    }
}
