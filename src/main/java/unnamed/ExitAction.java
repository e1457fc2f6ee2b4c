package unnamed;

/** Leaves the screen's flow. */
public final class ExitAction implements CurrencySelectionState {
    public static final ExitAction INSTANCE = new ExitAction();

    public ExitAction() {
    }
}
