package unnamed;

/** The payments dashboard's filter button: the filters open. */
public final class OpenFilters implements CurrencySelectionState {
    public static final OpenFilters INSTANCE = new OpenFilters();

    private OpenFilters() {
    }

    @Override
    public String toString() {
        return "OpenFilters";
    }
}
