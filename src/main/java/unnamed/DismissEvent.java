package unnamed;

/**
 * A chooser is dismissed without a choice.
 */
public final class DismissEvent implements CurrencySelectionState {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
