package unnamed;

/**
 * What the date picker screen opens with: the key of the route that asked (the picked date goes
 * back to it), the date shown first (epoch millis) and the optional earliest and latest dates.
 */
public final class DatePickerArgs {
    public final String key;

    public final long value;

    public final Long min;

    public final Long max;

    public DatePickerArgs(String key, long value, Long min, Long max) {
        this.key = key;
        this.value = value;
        this.min = min;
        this.max = max;
    }
}
