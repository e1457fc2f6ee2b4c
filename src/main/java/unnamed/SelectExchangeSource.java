package unnamed;

/** Opens the choice of the account to exchange from. */
public final class SelectExchangeSource implements ExchangeAction {
    public final AutoLockOptions options;

    public SelectExchangeSource(AutoLockOptions options) {
        this.options = options;
    }
}
