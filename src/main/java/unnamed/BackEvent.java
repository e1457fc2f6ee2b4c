package unnamed;

/** A selection list (StateStore) asks its screen to go back without choosing. */
public final class BackEvent implements CurrencySelectionState {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
