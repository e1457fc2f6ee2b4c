package unnamed;

/**
 * Settings of the trader platform account's deals filter: the chart range filter and the second setting that the
 * filter sheet swaps (the period selector it starts with, a sort spec, or FiltersHidden once dismissed).
 * Written from its callers (the account details state and its reducers).
 */
public final class FilterSettings {
    public final ChartRangeFilter rangeFilter;
    public final DealsFilterSelection selection;

    public FilterSettings(ChartRangeFilter rangeFilter, DealsFilterSelection selection) {
        this.rangeFilter = rangeFilter;
        this.selection = selection;
    }

    /** Data-class copy: a set bit of mask keeps the field of source (1 the range filter, 2 the selection). */
    public static FilterSettings copy(FilterSettings source, ChartRangeFilter rangeFilter, DealsFilterSelection selection, int mask) {
        return new FilterSettings((mask & 1) != 0 ? source.rangeFilter : rangeFilter, (mask & 2) != 0 ? source.selection : selection);
    }

    public static FilterSettings copyWith$default(FilterSettings source, ChartRangeFilter rangeFilter, DealsFilterSelection selection, int mask) {
        return copy(source, rangeFilter, selection, mask);
    }

    public static FilterSettings update(FilterSettings source, ChartRangeFilter rangeFilter, DealsFilterSelection selection, int mask) {
        return copy(source, rangeFilter, selection, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterSettings && Objects2.areEqual(rangeFilter, ((FilterSettings) other).rangeFilter)
                && Objects2.areEqual(selection, ((FilterSettings) other).selection);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rangeFilter, selection);
    }

    @Override
    public String toString() {
        return "FilterSettings(rangeFilter=" + rangeFilter + ", selection=" + selection + ")";
    }
}
