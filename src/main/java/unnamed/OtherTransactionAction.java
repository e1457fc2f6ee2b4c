package unnamed;

/**
 * A tap on any non-partner transaction in the activity list (FlowViewModel.openTransactionDetails, SwitchLambda 3): the
 * transaction whose details are asked for: OpenTransactionDetails under the name the view model sends it by.
 */
public final class OtherTransactionAction extends OpenTransactionDetails {
    public final TransactionData transaction;

    public OtherTransactionAction(TransactionData transaction) {
        super(transaction);
        this.transaction = transaction;
    }
}
