package unnamed;

/**
 * One candle of the market chart (ChartState's candles, read as bars): its open time, by which a selected point
 * finds it (RouteFactory2 kind 25, ChartEventHandler).
 */
public final class Bar {
    public final long timestamp;

    public Bar(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bar && ((Bar) other).timestamp == timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "Bar(timestamp=" + timestamp + ")";
    }
}
