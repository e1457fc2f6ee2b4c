// Stand-in for Material3's DatePicker under the name the date picker content calls it by, written from its callers;
// hands on to Lj0 (the DatePicker node).
package unnamed;

import androidx.compose.ui.Modifier;

public final class DatePickerDefaults {
    private DatePickerDefaults() {
    }

    /** The date picker's container width in dp (Material3's DatePickerModalTokens.ContainerWidth). */
    public static final float DEFAULT_SIZE = 360;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void b(DatePickerState state, Modifier modifier, wi0 dateFormatter, ComposableLambda4 title,
            ComposableLambda4 headline, boolean showModeToggle, qi0 colors, Composer composer, int changed) {
        Lj0.a((Qj0) state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed);
    }
}
