package unnamed;

/** Screen provider: the transactions for a query. */
public final class TransactionAction implements PositionTriggersContract {
    public final TransactionQuery query;

    public TransactionAction(TransactionQuery query) {
        this.query = query;
    }
}
