package unnamed;

/**
 * The payment method of a deposit.
 */
public final class MethodDepositDetail implements DepositDetail {
    public final String method;

    public MethodDepositDetail(String method) {
        this.method = method;
    }
}
