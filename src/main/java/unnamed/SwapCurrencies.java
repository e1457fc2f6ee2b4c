package unnamed;

/** The exchange form's swap button: the from and to currencies change places. */
public final class SwapCurrencies implements CurrencySelectionState {
    public static final SwapCurrencies INSTANCE = new SwapCurrencies();

    private SwapCurrencies() {
    }

    @Override
    public String toString() {
        return "SwapCurrencies";
    }
}
