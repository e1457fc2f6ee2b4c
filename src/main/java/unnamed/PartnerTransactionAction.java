package unnamed;

/**
 * A tap on a partner (IB) transaction in the activity list (FlowViewModel.openTransactionDetails, SwitchLambda 3): the
 * transaction whose details are asked for. No handler in the tree acts on it yet; it goes down the route's event chain.
 */
public final class PartnerTransactionAction implements CurrencySelectionState {
    public final TransactionData transaction;

    public PartnerTransactionAction(TransactionData transaction) {
        this.transaction = transaction;
    }
}
