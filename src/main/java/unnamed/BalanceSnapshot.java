package unnamed;

/**
 * A balance given to an order form (OrderForm.withBalanceSnapshot). Nothing reads it through this type.
 */
public interface BalanceSnapshot {
}
