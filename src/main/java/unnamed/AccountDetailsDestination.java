package unnamed;

/** Screen provider: a trading account's details. */
public final class AccountDetailsDestination implements PositionTriggersContract {
    public final AccountDetailsParams params;

    public AccountDetailsDestination(AccountDetailsParams params) {
        this.params = params;
    }
}
