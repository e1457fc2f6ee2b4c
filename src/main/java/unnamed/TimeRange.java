package unnamed;

/**
 * The kind of the trader platform account's deals-filter range (ChartRangeFilter.range): a preset kind bounded by
 * its default config, or CUSTOM, bounded by a picked date range. Only the kinds the tree names are here.
 */
public enum TimeRange {
    DAY,
    CUSTOM
}
