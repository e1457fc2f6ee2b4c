package unnamed;

/**
 * The second plain event a ViewModel2 sends (ActionDispatcher4 kind 1); see ViewModel2PrimaryEvent.
 */
public final class ViewModel2SecondaryEvent implements CurrencySelectionState {
    public static final ViewModel2SecondaryEvent INSTANCE = new ViewModel2SecondaryEvent();

    private ViewModel2SecondaryEvent() {
    }
}
