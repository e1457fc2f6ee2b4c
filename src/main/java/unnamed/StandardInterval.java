package unnamed;

/** The chart's standard candle intervals; FeatureProvider 7 starts every chart at OneMinute, the only one a file names. */
public enum StandardInterval implements Interval {
    OneMinute
}
