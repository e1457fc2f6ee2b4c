package unnamed;

/** A trading platform account was chosen in the transfer flow: the account and its platform (PlatformAccountRoute's). */
public final class PlatformAccountEvent implements TransferEvent {
    public final BalanceFormat account;
    public final PlatformType details;

    public PlatformAccountEvent(BalanceFormat account, PlatformType details) {
        this.account = account;
        this.details = details;
    }
}
