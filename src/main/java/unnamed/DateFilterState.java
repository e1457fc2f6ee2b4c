package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * State of the order tabs' date filter sheet, as the graph builds it (RouteFactory2 case 18) and the sheet draws it
 * (ComposeLambdaWrapper3): a whether the start date is being picked (the first of the two segments is selected;
 * also read as editingStart), b the picked range's text shown in the date selector, c and d the two segments'
 * texts (start and end date), e the options the sheet lists, f the option or range chosen. Its values are numbered
 * 0..5 by the bits of the copy mask: a set bit keeps the old value, a clear bit takes the argument.
 * One name, two meanings (the minifier merged two filter states): DispatchingAction kind 3 copies a date filter's
 * preset period, picked range and selection into the state's slots 2..4 ({@link #copy}); they are kept in their own
 * fields (period, range, selection) beside the sheet's, which that form leaves as they are. Nothing in the tree
 * builds kind 3, so no reader of those three is shown.
 */
public final class DateFilterState extends FilterSelection {
    public final boolean a;
    public final boolean editingStart;
    public final String b;
    public final ErrorMessage c;
    public final ErrorMessage d;
    public final List e;
    public final Object f;
    public final DatePeriod period;
    public final Object range;
    public final SelectionSet selection;

    public DateFilterState(boolean editingStart, String rangeText, ErrorMessage startText, ErrorMessage endText,
            List options, Object selected) {
        this(editingStart, rangeText, startText, endText, options, selected, null, null, null);
    }

    private DateFilterState(boolean editingStart, String rangeText, ErrorMessage startText, ErrorMessage endText,
            List options, Object selected, DatePeriod period, Object range, SelectionSet selection) {
        super(selected instanceof FilterOption ? (FilterOption) selected : null);
        this.period = period;
        this.range = range;
        this.selection = selection;
        this.a = editingStart;
        this.editingStart = editingStart;
        this.b = rangeText;
        this.c = startText;
        this.d = endText;
        this.e = options;
        this.f = selected;
    }

    public static DateFilterState copy$default(DateFilterState state, boolean editingStart, String rangeText,
            ErrorMessage startText, ErrorMessage endText, List options, Object selected, int mask) {
        return new DateFilterState(
                (mask & 1) != 0 ? state.a : editingStart,
                (mask & 2) != 0 ? state.b : rangeText,
                (mask & 4) != 0 ? state.c : startText,
                (mask & 8) != 0 ? state.d : endText,
                (mask & 16) != 0 ? state.e : options,
                (mask & 32) != 0 ? state.f : selected,
                state.period, state.range, state.selection);
    }

    /**
     * The date filter's form (DispatchingAction kind 3): slots 0, 1 and 5 are the sheet's flag, text and choice; slots
     * 2..4 are the filter's period, range and selection. The sheet's segment texts and options are kept.
     */
    public static DateFilterState copy(DateFilterState state, boolean editingStart, String rangeText, DatePeriod period,
            Object range, SelectionSet selection, Object selected, int mask) {
        return new DateFilterState(
                (mask & 1) != 0 ? state.a : editingStart,
                (mask & 2) != 0 ? state.b : rangeText,
                state.c,
                state.d,
                state.e,
                (mask & 32) != 0 ? state.f : selected,
                (mask & 4) != 0 ? state.period : period,
                (mask & 8) != 0 ? state.range : range,
                (mask & 16) != 0 ? state.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateFilterState)) {
            return false;
        }
        DateFilterState that = (DateFilterState) other;
        return a == that.a && Objects.equals(b, that.b) && Objects.equals(c, that.c) && Objects.equals(d, that.d)
                && Objects.equals(e, that.e) && Objects.equals(f, that.f) && Objects.equals(period, that.period)
                && Objects.equals(range, that.range) && Objects.equals(selection, that.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, period, range, selection);
    }

    @Override
    public String toString() {
        return "DateFilterState(editingStart=" + a + ", rangeText=" + b + ", startText=" + c + ", endText=" + d
                + ", options=" + e + ", selected=" + f + ", period=" + period + ", range=" + range + ", selection=" + selection
                + ")";
    }
}
