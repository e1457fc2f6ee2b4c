package unnamed;

/**
 * The indicative amounts of a deposit or withdrawal in another currency, as the screens read them: ScreenRenderer's
 * withdrawal details hand it (state.amounts) to RequisitesFormComponents.DepositRequisitesContent, which shows the
 * retry panel when the rate load failed, a placeholder while it loads, and else the two amount fields over the
 * exchange rate, each with its input error. The source and target currencies gate whether it is shown at all (null:
 * not chosen yet). DepositRequisitesKt.RequisitesContent reads the same object as RequisitesState.
 */
public final class IndicativeAmounts extends RequisitesState {
    public final Currency sourceCurrency;
    public final Currency targetCurrency;
    public final String fromAmount;
    public final String toAmount;
    public final InputError fromError;
    public final InputError toError;
    public final boolean loading;
    public final boolean failed;

    public IndicativeAmounts(Currency sourceCurrency, Currency targetCurrency, String fromAmount, String toAmount,
            ExchangeRate exchangeRate, InputError fromError, InputError toError, boolean loading, boolean failed) {
        super(failed, loading, exchangeRate, fromAmount, toAmount, fromError, toError);
        this.sourceCurrency = sourceCurrency;
        this.targetCurrency = targetCurrency;
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
        this.fromError = fromError;
        this.toError = toError;
        this.loading = loading;
        this.failed = failed;
    }
}
