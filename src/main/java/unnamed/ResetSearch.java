package unnamed;

/** The payments dashboard's search is cleared. */
public final class ResetSearch implements CurrencySelectionState {
    public static final ResetSearch INSTANCE = new ResetSearch();

    private ResetSearch() {
    }

    @Override
    public String toString() {
        return "ResetSearch";
    }
}
