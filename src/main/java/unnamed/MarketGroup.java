package unnamed;

import java.util.List;

/** A group of markets the market picker shows: MultiLambda.java:125 (kind 7) reads its markets; nothing builds kind 7. */
public final class MarketGroup {
    public final List markets;

    public MarketGroup(List markets) {
        this.markets = markets;
    }
}
