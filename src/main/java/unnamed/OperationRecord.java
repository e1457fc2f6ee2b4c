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
}
