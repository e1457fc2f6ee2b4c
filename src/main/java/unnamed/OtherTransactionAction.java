package unnamed;

/**
 * A tap on any non-partner transaction in the activity list (FlowViewModel.openTransactionDetails, SwitchLambda 3): the
 * transaction whose details are asked for. No handler in the tree acts on it yet; it goes down the route's event chain.
 */
public final class OtherTransactionAction implements CurrencySelectionState {
    public final TransactionData transaction;

    public OtherTransactionAction(TransactionData transaction) {
        this.transaction = transaction;
    }
}
