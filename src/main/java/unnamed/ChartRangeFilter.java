package unnamed;

/**
 * The time range of the trader platform account's deals filter: a range kind and what bounds it (the kind's default
 * config, or a custom date range). Written from its callers.
 */
public final class ChartRangeFilter {
    public final Object range;
    public final Object bounds;

    public ChartRangeFilter(Object range, Object bounds) {
        this.range = range;
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartRangeFilter && Objects2.areEqual(range, ((ChartRangeFilter) other).range)
                && Objects2.areEqual(bounds, ((ChartRangeFilter) other).bounds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(range, bounds);
    }

    @Override
    public String toString() {
        return "ChartRangeFilter(range=" + range + ", bounds=" + bounds + ")";
    }
}
