// Stand-in for Material3's rememberDatePickerState init lambda under the name the date picker content builds it by,
// written from its callers (selected date, displayed month, years, selectable dates, locale, and the lambda's kind
// number); DatePickerStateInit does the work, in the picker display mode.
package unnamed;

import androidx.compose.material3.SelectableDates;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class DatePickerInit extends DatePickerStateInit {
    public final int kind;

    public DatePickerInit(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, SelectableDates selectableDates,
            Locale locale, int kind) {
        super(selectedDateMillis, displayedMonthMillis, null, yearRange, selectableDates, locale, 0);
        this.kind = kind;
    }
}
