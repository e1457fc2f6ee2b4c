package unnamed;

/**
 * The transactions were asked for over a date and amount window (NavigationActionHandler kind 13 opens the list
 * with a TransactionQuery built from it). No file shows the bounds' types, so they are kept as given.
 */
public final class TransactionQueryEvent implements CurrencySelectionState {
    public final Object dateFrom;
    public final Object dateTo;
    public final Object amountFrom;
    public final Object amountTo;

    public TransactionQueryEvent(Object dateFrom, Object dateTo, Object amountFrom, Object amountTo) {
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
    }
}
