package unnamed;

/** Opens a transaction's details. */
public final class OpenTransactionDetails implements CurrencySelectionState {
    public final TransactionData details;

    public OpenTransactionDetails(TransactionData details) {
        this.details = details;
    }
}
