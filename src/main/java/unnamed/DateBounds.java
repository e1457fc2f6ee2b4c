package unnamed;

import androidx.compose.material3.SelectableDates;
import java.util.Objects;

/**
 * The dates the date picker content lets the user pick: those from minMillis to maxMillis (UTC millis), either
 * bound open when null.
 */
public final class DateBounds implements SelectableDates {
    public final Long minMillis;
    public final Long maxMillis;

    public DateBounds(Long minMillis, Long maxMillis) {
        this.minMillis = minMillis;
        this.maxMillis = maxMillis;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return (minMillis == null || utcTimeMillis >= minMillis) && (maxMillis == null || utcTimeMillis <= maxMillis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateBounds && Objects.equals(minMillis, ((DateBounds) other).minMillis)
                && Objects.equals(maxMillis, ((DateBounds) other).maxMillis);
    }

    @Override
    public int hashCode() {
        return Objects.hash(minMillis, maxMillis);
    }
}
