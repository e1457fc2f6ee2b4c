// Stand-in for Material3's DatePickerDefaults (its DatePickerHeadline) under the name its Java callers use, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.Locale;

public final class DatePickers {
    public static final DatePickers INSTANCE = new DatePickers();

    private DatePickers() {
    }

    /**
     * DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier): the picked date as the formatter
     * writes it, or the mode's placeholder ("Selected date" on the calendar, "Entered date" in the text input) while no
     * date is picked.
     */
    public void headline(Long selectedDateMillis, int displayMode, DateValidator dateFormatter, Modifier modifier, Composer composer,
            int changed) {
        String text = dateFormatter.a(selectedDateMillis, Locale.getDefault());
        if (text == null) {
            text = displayMode == 0 ? "Selected date" : "Entered date";
        }
        LayoutNode.emit(composer, "Text", modifier, text);
    }
}
