package unnamed;

/**
 * The filter screen reports that the filters were reset.
 */
public final class FiltersResetEvent implements CurrencySelectionState {
    public static final FiltersResetEvent INSTANCE = new FiltersResetEvent();

    private FiltersResetEvent() {
    }
}
