package unnamed;

/**
 * The withdrawal rate screen's event that ScreenActionReference 5 sends (ScreenActionReference.java:49); nothing
 * builds that kind and no route reads the event.
 */
public final class ScreenStateReset implements CurrencySelectionState {
    public static final ScreenStateReset INSTANCE = new ScreenStateReset();

    private ScreenStateReset() {
    }
}
