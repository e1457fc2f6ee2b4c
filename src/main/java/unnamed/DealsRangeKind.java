package unnamed;

/**
 * The kind of the trader platform account's deals-filter range (ChartRangeFilter.range): a preset kind bounded by
 * its default config, or CUSTOM, bounded by a picked date range. Only the kinds the tree names are here. Its callers
 * named it TimeRange, which is also TradingHours' opening range, a class with more callers: this one took a second name.
 */
public enum DealsRangeKind {
    DAY,
    CUSTOM
}
