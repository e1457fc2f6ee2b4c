package unnamed;

/** Opens the choice of the account to exchange to. */
public final class SelectExchangeTarget implements ExchangeAction {
    public final AutoLockOptions options;

    public SelectExchangeTarget(AutoLockOptions options) {
        this.options = options;
    }
}
