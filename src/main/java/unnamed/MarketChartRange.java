package unnamed;

/**
 * The market chart's time range (ChartState's period and range): the chart starts on DEFAULT. Kept apart from
 * TimeRange, the account deals filter's range kind. Only the value the tree names is here.
 */
public enum MarketChartRange {
    DEFAULT
}
