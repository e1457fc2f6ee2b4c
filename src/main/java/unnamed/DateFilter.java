package unnamed;

/**
 * A date filter as DispatchingAction kind 3 copies it into a filter state: the preset period, the picked range and
 * the selection the list was opened with. Nothing in the tree builds kind 3.
 */
public final class DateFilter {
    public final DatePeriod period;
    public final Object range;
    public final SelectionSet selection;

    public DateFilter(DatePeriod period, Object range, SelectionSet selection) {
        this.period = period;
        this.range = range;
        this.selection = selection;
    }
}
