package unnamed;

/** A selection list (StateStore, multi-choice mode) asks its screen to clear every chosen item. */
public final class ClearSelectionEvent implements CurrencySelectionState {
    public static final ClearSelectionEvent INSTANCE = new ClearSelectionEvent();

    private ClearSelectionEvent() {
    }
}
