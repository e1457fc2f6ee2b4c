// Stand-in for Material3's date range picker title slot (the member ComposeUiFactory overrides), written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public interface DateRangeTitleContent {
    /** DateRangePickerDefaults.DateRangePickerTitle(displayMode, modifier) in the composer's calling form. */
    void DateRangeTitle(int displayMode, int changed, Composer composer, Modifier modifier);
}
