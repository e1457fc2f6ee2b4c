package unnamed;

/**
 * Result of a number picker: the selected number.
 */
public final class NumberSelectedResult implements ScreenResult {
    public final int number;

    public NumberSelectedResult(int number) {
        this.number = number;
    }
}
