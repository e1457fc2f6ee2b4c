package unnamed;

import java.util.List;

/** A group of markets the market picker shows (MultiLambda 7). Nothing builds that kind: the name only. */
public final class MarketGroup {
    public final List markets;

    public MarketGroup(List markets) {
        this.markets = markets;
    }
}
