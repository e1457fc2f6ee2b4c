/*
 * A click listener for one entry of a YearAdapter: it builds a CalendarDay from its index and the
 * state's current month, clamps it into the state's allowed range, selects that day and then
 * notifies the state with argument 1.
 */
package unnamed;

import android.view.View;

public final class RangeClickListener implements View.OnClickListener {
    public final YearAdapter owner;
    public final int index;

    public RangeClickListener(final YearAdapter adapter, final int index) {
        this.owner = adapter;
        this.index = index;
    }

    @Override
    public final void onClick(final View v) {
        CalendarState state = this.owner.calendarState;
        int index = this.index;
        int current = state.current.month;
        CalendarDay day = CalendarDay.of(index, current);

        CalendarDay min = state.range.min;
        CalendarDay max = state.range.max;

        // Clamp the chosen day into the allowed range
        if (day.compareTo(min) < 0) {
            day = min;
        } else if (day.compareTo(max) > 0) {
            day = max;
        }

        state.selectDay(day);
        state.notifyUpdate(1);
    }
}
