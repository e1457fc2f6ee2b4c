package unnamed;

/**
 * The account an order form places on (OrderForm.getAccount). Nothing reads it through this type.
 */
public interface AccountSnapshot {
}
