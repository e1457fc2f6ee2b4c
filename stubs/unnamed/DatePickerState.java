// Stand-in for Material3's DatePickerState under the name its Java callers use (the date picker dialog and its confirm
// callback), written from its callers: the selectable dates (mK) and the selected date; Qj0 is the implementation.
package unnamed;

import androidx.compose.material3.SelectableDates;

public abstract class DatePickerState extends mK implements jj0 {
    protected DatePickerState(SelectableDates selectableDates) {
        super(selectableDates);
    }

    /** selectedDateMillis */
    public abstract Long c();

    /** selectedDateMillis, under the name the confirm callback reads it by. */
    public final Long selectedMillis() {
        return c();
    }
}
