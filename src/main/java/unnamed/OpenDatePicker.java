/*
 * An event carrying the picker's starting value and its two optional bounds.
 */
package unnamed;

/** Opens the date picker. */
public final class OpenDatePicker implements CurrencySelectionState {
    public final long value;
    /**
     * Boxed Long, so each bound may be null, unlike the primitive value.
     */
    public final Long min;
    public final Long max;

    public OpenDatePicker(long value, Long min, Long max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }
}
