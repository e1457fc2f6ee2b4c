package unnamed;

/**
 * The settings screen turns the marker source on.
 */
public final class MarkerEnableEvent implements CurrencySelectionState {
    public static final MarkerEnableEvent INSTANCE = new MarkerEnableEvent();

    private MarkerEnableEvent() {
    }
}
