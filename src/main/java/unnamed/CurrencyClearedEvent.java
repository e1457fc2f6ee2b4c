package unnamed;

/**
 * The currency picker reports that the selection was cleared.
 */
public final class CurrencyClearedEvent implements CurrencySelectionState {
    public static final CurrencyClearedEvent INSTANCE = new CurrencyClearedEvent();

    private CurrencyClearedEvent() {
    }
}
