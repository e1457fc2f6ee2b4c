package unnamed;

import java.util.List;

/**
 * The trader account graph's gradient: the colours of its vertical fill, from top to bottom.
 */
public final class ChartSeries {
    public final List colors;

    public ChartSeries(List colors) {
        this.colors = colors;
    }
}
