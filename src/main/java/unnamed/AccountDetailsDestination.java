package unnamed;

/** Screen provider: a trading account's details. */
public final class AccountDetailsDestination implements PositionTriggersContract {
    public final AccountEntry params;

    public AccountDetailsDestination(AccountEntry params) {
        this.params = params;
    }
}
