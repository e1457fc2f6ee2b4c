// Stand-in for Material3's DatePickerState saver's restore lambda under the name the date picker content builds it by,
// written from its callers; DatePickerStateSaverLambda does the work.
package unnamed;

import androidx.compose.material3.SelectableDates;
import java.util.Locale;

public final class PickerInitializer extends DatePickerStateSaverLambda {
    public PickerInitializer(SelectableDates selectableDates, Locale locale, int kind) {
        super(selectableDates, locale, kind);
    }
}
