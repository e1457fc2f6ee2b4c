/*
 * Lists one row per year in the calendar bounds, starting at the start year. Each bound row shows
 * the year and a spoken description that differs for the current year. It gets a style picked from
 * the plain, current-year or selected-year styles, then a click listener carrying that year.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public final class YearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final CalendarPane calendarState;

    public YearAdapter(CalendarPane calendarState) {
        this.calendarState = calendarState;
    }

    @Override
    public final int getItemCount() {
        return this.calendarState.bounds.yearCount;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        YearViewHolder holder = (YearViewHolder) viewHolder;
        // Position is an offset from the start year, so with a start year of 2020, position 3
        // shows 2023.
        int year = this.calendarState.bounds.start.year + position;
        holder.textView.setText(String.format(Locale.getDefault(), "%d", Integer.valueOf(year)));
        TextView textView = holder.textView;
        Context context = textView.getContext();
        // Calendar field 1 is YEAR, so this compares today's year from UtcDates with the row's
        // year.
        textView.setContentDescription(UtcDates.todayCalendar().get(1) == year ? String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), Integer.valueOf(year)) : String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), Integer.valueOf(year)));
        CalendarPane calendarPane = this.calendarState;
        CalendarStyles styles = calendarPane.styles;
        Calendar calendar = UtcDates.todayCalendar();
        ItemStyle style = (ItemStyle) (calendar.get(1) == year ? styles.currentYearStyle : styles.yearStyle);
        // A selected day within this year overrides the default style, so a selected current year
        // shows the selected style.
        for (Long day : (ArrayList<Long>) calendarPane.selection.selectedDays()) {
            calendar.setTimeInMillis(day);
            if (calendar.get(1) == year) {
                style = (ItemStyle) styles.selectedYearStyle;
            }
        }
        style.applyTo(textView);
        textView.setOnClickListener(new YearClickListener(this, year));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The inflated layout root must be a TextView, and it is not attached to the parent here.
        return new YearViewHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_year, viewGroup, false));
    }
}
