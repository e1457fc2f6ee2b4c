/*
 * Same fields as OpenDatePicker, but a distinct type, so an instanceof check separates the two.
 */
package unnamed;

/** Opens a form's date picker. */
public final class OpenFormDatePicker implements CurrencySelectionState {
    public final long value;
    /**
     * Boxed Long bounds may be null; value is primitive and so always present.
     */
    public final Long min;
    public final Long max;

    public OpenFormDatePicker(long value, Long min, Long max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }
}
