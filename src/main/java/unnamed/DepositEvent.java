package unnamed;

/** Opens the deposit of a currency from the funds screen (NavigationActionHandler kind 12). No file sends one. */
public final class DepositEvent implements TransferEvent {
    public final String currency;

    public DepositEvent(String currency) {
        this.currency = currency;
    }
}
