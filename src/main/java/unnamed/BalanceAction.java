package unnamed;

/** Screen provider: the balance screen for an AccountPayloadEvent's balance. */
public final class BalanceAction implements PositionTriggersContract {
    public final Object balance;

    public BalanceAction(Object balance) {
        this.balance = balance;
    }
}
