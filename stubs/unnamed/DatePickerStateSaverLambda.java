// Stand-in for Material3's DatePickerState saver's restore lambda, written from its callers: the saved list back into
// a state with the given selectable dates and locale.
package unnamed;

import androidx.compose.material3.SelectableDates;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public class DatePickerStateSaverLambda implements Function1 {
    public final SelectableDates selectableDates;
    public final Locale locale;
    public final int kind;

    public DatePickerStateSaverLambda(SelectableDates selectableDates, Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        return new Qj0((Long) list.get(0), (Long) list.get(1), new IntRange((Integer) list.get(2), (Integer) list.get(3)),
                (Integer) list.get(4), selectableDates, locale);
    }
}
