package unnamed;

/**
 * Screen provider: one transaction's details, opened from the activity list (ActionFactory builds it with the
 * current route's key and the transaction; RouteFactoryFunction opens TransactionDetailsRoute for it).
 */
public final class TransactionDetailsDestination implements PositionTriggersContract {
    public final TransactionIdPayload source;
    public final TransactionData params;

    public TransactionDetailsDestination(TransactionIdPayload source, TransactionData params) {
        this.source = source;
        this.params = params;
    }
}
