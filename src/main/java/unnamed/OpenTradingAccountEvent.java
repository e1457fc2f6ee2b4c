package unnamed;

/**
 * The menu asks to open a trading account.
 */
public final class OpenTradingAccountEvent implements MenuEvent {
    public final CollectionSpec spec;

    public OpenTradingAccountEvent(CollectionSpec spec) {
        this.spec = spec;
    }
}
