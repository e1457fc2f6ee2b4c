package unnamed;

/** Opens a transaction's details (OtherTransactionAction is the same event under the name the activity's view model sends). */
public class OpenTransactionDetails implements CurrencySelectionState {
    public final TransactionData details;

    public OpenTransactionDetails(TransactionData details) {
        this.details = details;
    }
}
