// Stand-in for Material3's rememberDatePickerState init lambda, written from its callers: a new state with the given
// selection, displayed month, years, selectable dates and locale.
package unnamed;

import androidx.compose.material3.SelectableDates;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public class DatePickerStateInit implements Function0 {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final Long selectedEndDateMillis;
    public final IntRange yearRange;
    public final SelectableDates selectableDates;
    public final Locale locale;
    public final int displayMode;

    public DatePickerStateInit(Long selectedDateMillis, Long displayedMonthMillis, Long selectedEndDateMillis, IntRange yearRange,
            SelectableDates selectableDates, Locale locale, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke() {
        return new Qj0(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
