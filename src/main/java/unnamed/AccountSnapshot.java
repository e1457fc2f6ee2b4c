package unnamed;

/**
 * The account an order form places on (OrderForm.getAccount): its id, the common state's accountId.
 */
public interface AccountSnapshot {
    String getAccountId();
}
