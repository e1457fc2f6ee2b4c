package unnamed;

/**
 * Sent instead of back navigation when the partner flow asks before leaving (ActionDispatcher4 kind 5).
 */
public final class ConfirmationEvent implements CurrencySelectionState {
    public static final ConfirmationEvent INSTANCE = new ConfirmationEvent();

    private ConfirmationEvent() {
    }
}
