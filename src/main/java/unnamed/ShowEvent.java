package unnamed;

/** Returns to the screen's start. */
public final class ShowEvent implements CurrencySelectionState {
    public static final ShowEvent INSTANCE = new ShowEvent();

    public ShowEvent() {
    }
}
