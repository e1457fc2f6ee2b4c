package unnamed;

/**
 * The indicative amounts under the names DepositRequisitesKt.RequisitesContent reads them by: whether the rate load
 * failed, whether it is loading, the rate, the two amounts and their input errors. IndicativeAmounts (the same
 * object, as RequisitesFormComponents.DepositRequisitesContent reads it) extends it.
 */
public abstract class RequisitesState {
    public final boolean hasError;
    public final boolean isLoading;
    public final ExchangeRate exchangeRate;
    public final String amountFrom;
    public final String amountTo;
    public final InputError amountFromError;
    public final InputError amountToError;

    protected RequisitesState(boolean hasError, boolean isLoading, ExchangeRate exchangeRate, String amountFrom,
            String amountTo, InputError amountFromError, InputError amountToError) {
        this.hasError = hasError;
        this.isLoading = isLoading;
        this.exchangeRate = exchangeRate;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.amountFromError = amountFromError;
        this.amountToError = amountToError;
    }
}
