package unnamed;

/**
 * A tap on a partner (IB) transaction in the activity list (FlowViewModel.openTransactionDetails, SwitchLambda 3): the
 * transaction whose details are asked for. The activity's handler (ActionFactory 1) opens the details of the other
 * transactions (OtherTransactionAction) and answers the one event of the view model's left, the not-implemented action,
 * with its message: this event under the name the view model sends it by.
 */
public final class PartnerTransactionAction extends NotImplementedAction {
    public final TransactionData transaction;

    public PartnerTransactionAction(TransactionData transaction) {
        this.transaction = transaction;
    }
}
