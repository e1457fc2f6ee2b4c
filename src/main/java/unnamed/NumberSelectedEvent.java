package unnamed;

/**
 * A number picker reports the selected number.
 */
public final class NumberSelectedEvent implements CurrencySelectionState {
    public final int number;

    public NumberSelectedEvent(int number) {
        this.number = number;
    }
}
