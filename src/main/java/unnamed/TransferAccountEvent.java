package unnamed;

/** Opens an account's details from the funds screen. */
public final class TransferAccountEvent implements TransferEvent {
    public final BalanceFormat account;
    public final String number;

    public TransferAccountEvent(BalanceFormat account, String number) {
        this.account = account;
        this.number = number;
    }
}
