package unnamed;

/**
 * The settings screen turns the marker source off.
 */
public final class MarkerDisableEvent implements CurrencySelectionState {
    public static final MarkerDisableEvent INSTANCE = new MarkerDisableEvent();

    private MarkerDisableEvent() {
    }
}
