package unnamed;

import java.math.BigDecimal;
import kotlinx.datetime.Instant;

/**
 * One execution of an order: the fill ServiceRef.fromPositionDto maps from the positions API's execution
 * (side, executed amount, price and commission parsed, time as an instant).
 */
public final class OrderFill {
    public final String executionId;
    public final OrderSide side;
    public final String orderId;
    public final String reason;
    public final BigDecimal amount;
    public final BigDecimal price;
    public final BigDecimal commission;
    public final Instant executedAt;

    public OrderFill(String executionId, OrderSide side, String orderId, String reason, BigDecimal amount,
            BigDecimal price, BigDecimal commission, Instant executedAt) {
        this.executionId = executionId;
        this.side = side;
        this.orderId = orderId;
        this.reason = reason;
        this.amount = amount;
        this.price = price;
        this.commission = commission;
        this.executedAt = executedAt;
    }
}
