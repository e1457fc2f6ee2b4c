package unnamed;

/** Closes the current screen. */
public final class BackAction implements CurrencySelectionState {
    public static final BackAction INSTANCE = new BackAction();

    public BackAction() {
    }
}
