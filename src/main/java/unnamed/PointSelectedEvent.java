package unnamed;

/** The chart reports a point the user selected (ChartEventHandler looks up its candle and the one before). */
public final class PointSelectedEvent implements EmitterValue {
    public final ChartPoint point;

    public PointSelectedEvent(ChartPoint point) {
        this.point = point;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointSelectedEvent && java.util.Objects.equals(((PointSelectedEvent) other).point, point);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(point);
    }

    @Override
    public String toString() {
        return "PointSelectedEvent(point=" + point + ")";
    }
}
