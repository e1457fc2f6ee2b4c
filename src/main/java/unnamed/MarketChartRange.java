package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The trading room chart's empty by-id map: the start state (FeatureProvider id 7) puts DEFAULT into the two map
 * slots of ChartState (the open positions by id and the order events by id, which RouteFactory2 kinds 26/28 and
 * ActionHandler5 kind 0 fill with maps), and the resets (StateCopyLambda 18, 19, 22) put it back. Read-only.
 */
public final class MarketChartRange extends AbstractMap<Object, Object> {
    public static final MarketChartRange DEFAULT = new MarketChartRange();

    private MarketChartRange() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
