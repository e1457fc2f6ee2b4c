package unnamed;

/** The payments dashboard's history button: the transaction history opens. */
public final class OpenHistory implements CurrencySelectionState {
    public static final OpenHistory INSTANCE = new OpenHistory();

    private OpenHistory() {
    }

    @Override
    public String toString() {
        return "OpenHistory";
    }
}
