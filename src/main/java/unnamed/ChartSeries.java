package unnamed;

import java.util.List;

/**
 * The trader account graph's gradient: the colours of its vertical fill, from top to bottom.
 */
public final class ChartSeries {
    public final List colors;

    /**
     * The contextual serializer's fallback under the same name (RouteBinding 17 copies its descriptor's annotations into
     * the built descriptor). Nothing builds that form, so nothing sets it.
     */
    public kotlinx.serialization.KSerializer serializer;

    public ChartSeries(List colors) {
        this.colors = colors;
    }
}
