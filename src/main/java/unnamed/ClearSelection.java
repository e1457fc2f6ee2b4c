package unnamed;

/** The exchange form's currency pair selection is cleared. */
public final class ClearSelection implements CurrencySelectionState {
    public static final ClearSelection INSTANCE = new ClearSelection();

    private ClearSelection() {
    }

    @Override
    public String toString() {
        return "ClearSelection";
    }
}
