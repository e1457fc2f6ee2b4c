// Stand-in for Material3's DatePickerStateImpl under the minifier's name, written from its callers: the selected date
// (UTC millis) as state; a date outside the selectable dates is not taken.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class Qj0 extends DatePickerState {
    private final MutableState<Long> selected;
    public final Long displayedMonthMillis;
    public final IntRange yearRange;
    public final int displayMode;
    public final Locale locale;

    public Qj0(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode,
            androidx.compose.material3.SelectableDates selectableDates, Locale locale) {
        super(selectableDates);
        this.selected = SnapshotStateKt.mutableStateOf(selectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    /** selectedDateMillis */
    public Long c() {
        return selected.getValue();
    }

    /** displayMode */
    public int b() {
        return displayMode;
    }

    /** Picks a date, as a tap on the calendar does. */
    public void select(Long dateMillis) {
        if (dateMillis == null || c.getValue() == null || c.getValue().isSelectableDate(dateMillis)) {
            selected.setValue(dateMillis);
        }
    }
}
