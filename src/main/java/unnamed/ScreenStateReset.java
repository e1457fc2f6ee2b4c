package unnamed;

/**
 * The withdrawal rate screen's event that ScreenActionReference 5 sends. No file shows what the route does with it:
 * the name only.
 */
public final class ScreenStateReset implements CurrencySelectionState {
    public static final ScreenStateReset INSTANCE = new ScreenStateReset();

    private ScreenStateReset() {
    }
}
