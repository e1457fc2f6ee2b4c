package unnamed;

/**
 * The screen provider of an account's exchange (WorkflowEventHandler variant 2), keyed by the screen it was opened
 * over.
 */
public final class ExchangeRoute implements PositionTriggersContract {
    public final String accountId;
    /** A guess: the preselected currency the menu leaves out. */
    public final String currencyCode;
    public final ExchangeKey key;

    /** defaults: the bit mask of the arguments the caller left out (2: currencyCode, then empty). */
    public ExchangeRoute(String accountId, String currencyCode, ExchangeKey key, int defaults) {
        this.accountId = accountId;
        this.currencyCode = (defaults & 2) != 0 ? "" : currencyCode;
        this.key = key;
    }
}
