package unnamed;

/** Opens a transaction's details. */
public final class OpenTransactionDetails implements CurrencySelectionState {
    public final TransactionDetails details;

    public OpenTransactionDetails(TransactionDetails details) {
        this.details = details;
    }
}
