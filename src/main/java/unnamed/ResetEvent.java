package unnamed;

/** A selection list (StateStore, single-choice mode) asks its screen to reset the choice. */
public final class ResetEvent implements CurrencySelectionState {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
