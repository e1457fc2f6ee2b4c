package unnamed;

/** Closes the screen (its only value is INSTANCE). */
public final class CloseScreenAction implements CurrencySelectionState {
    public static final CloseScreenAction INSTANCE = new CloseScreenAction();

    public CloseScreenAction() {
    }
}
