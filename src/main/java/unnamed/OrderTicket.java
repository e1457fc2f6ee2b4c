package unnamed;

import java.math.BigDecimal;

/**
 * An order ticket's state as LambdaDispatcher2 kind 3 updates it: the same ticket with new lower and upper price
 * bounds. The place-order form (OrderForm) is one.
 */
public interface OrderTicket {
    OrderTicket withBounds(BigDecimal lower, BigDecimal upper);
}
