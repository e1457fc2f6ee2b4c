package unnamed;

import java.math.BigDecimal;

/**
 * An order ticket's state as LambdaDispatcher2 kind 3 updates it: the same ticket with new lower and upper price
 * bounds. Nothing builds that kind, and no file shows a ticket, so it has the names only.
 */
public interface OrderTicket {
    OrderTicket withBounds(BigDecimal lower, BigDecimal upper);
}
