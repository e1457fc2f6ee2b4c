package unnamed;

/** A chart's candle interval, ChartState's interval slot (FeatureProvider 7 starts the chart at one minute). */
public interface Interval {
}
