package unnamed;

import java.util.Objects;

/**
 * The chart's selection (ChartState's last slot, MultiLambda kind 6): the selected point, the candle under it and
 * the candle before that one.
 */
public final class ScreenPayload {
    public final ChartPoint point;
    public final Bar previousBar;
    public final Bar bar;

    public ScreenPayload(ChartPoint point, Bar previousBar, Bar bar) {
        this.point = point;
        this.previousBar = previousBar;
        this.bar = bar;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenPayload)) {
            return false;
        }
        ScreenPayload o = (ScreenPayload) other;
        return Objects.equals(point, o.point) && Objects.equals(previousBar, o.previousBar) && Objects.equals(bar, o.bar);
    }

    @Override
    public int hashCode() {
        return Objects.hash(point, previousBar, bar);
    }

    @Override
    public String toString() {
        return "ScreenPayload(point=" + point + ", previousBar=" + previousBar + ", bar=" + bar + ")";
    }
}
