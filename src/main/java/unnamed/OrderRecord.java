package unnamed;

import java.math.BigDecimal;

/**
 * An order in a list of operations, known by its id: the order list drops a cancelled order by
 * it, and the operation rows tell an order from a position or a deal by this type.
 */
public class OrderRecord {
    public final String id;

    /**
     * The profit the operation-history row shows for an order (AmountComposables.TransactionRow; none: nothing shown).
     * A guess: no file gives an order a profit (OrderDetails has results only), so it is none.
     */
    public final BigDecimal profit = null;

    public OrderRecord(String id) {
        this.id = id;
    }
}
