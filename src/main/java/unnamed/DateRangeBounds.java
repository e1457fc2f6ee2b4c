package unnamed;

import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.MutableState;

/**
 * The dates the date picker lets the user pick: those from minMillis to maxMillis (UTC millis),
 * either bound open when null. Also holds the extra date and the picker's current selection.
 */
public final class DateRangeBounds implements SelectableDates {
    public final Long minMillis;
    public final Long maxMillis;
    public final Long extraMillis;
    public final MutableState selection;

    public DateRangeBounds(Long minMillis, Long maxMillis, Long extraMillis, MutableState selection) {
        this.minMillis = minMillis;
        this.maxMillis = maxMillis;
        this.extraMillis = extraMillis;
        this.selection = selection;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return (minMillis == null || utcTimeMillis >= minMillis) && (maxMillis == null || utcTimeMillis <= maxMillis);
    }
}
