package unnamed;

/**
 * The first of the two plain events ActionDispatcher4 kind 0 sends from a ViewModel2 (the dashboard's view model).
 * a guess: nothing in the tree binds kinds 0 or 1 or reads these events, so no widget action is tied to either.
 */
public final class ViewModel2PrimaryEvent implements CurrencySelectionState {
    public static final ViewModel2PrimaryEvent INSTANCE = new ViewModel2PrimaryEvent();

    private ViewModel2PrimaryEvent() {
    }
}
