package unnamed;

/**
 * A point the user selected on the market chart (PointSelectedEvent): its time, which ChartEventHandler matches
 * against the candles' times (RouteFactory2 kind 25) to find the candle under it.
 */
public final class ChartPoint {
    public final long timestamp;

    public ChartPoint(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartPoint && ((ChartPoint) other).timestamp == timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "ChartPoint(timestamp=" + timestamp + ")";
    }
}
