package unnamed;

/** A feature the app does not have yet: a message says so. */
public final class NotImplementedAction implements CurrencySelectionState {
    public static final NotImplementedAction INSTANCE = new NotImplementedAction();

    public NotImplementedAction() {
    }
}
