package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One market's price alerts on the price alerts screen: the market's id, its alerts
 * (CheckableValue), its display name and type. The price alerts state reads the id, name and type
 * as marketId, displayName and type; the alerts' handlers as id, name and marketType: both name
 * pairs hold the same values. The price alert rows read the name and type as a MarketRowItem.
 */
public final class MarketAlerts extends MarketRowItem {
    public final String id;
    public final ImmutableList alerts;
    public final String marketId;
    public final String displayName;
    public final MarketType type;

    public MarketAlerts(String id, ImmutableList alerts, String name, MarketType marketType) {
        super(name, marketType);
        this.id = id;
        this.alerts = alerts;
        this.marketId = id;
        this.displayName = name;
        this.type = marketType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketAlerts)) {
            return false;
        }
        MarketAlerts that = (MarketAlerts) other;
        return Objects2.areEqual(id, that.id) && Objects2.areEqual(alerts, that.alerts)
                && Objects2.areEqual(name, that.name) && marketType == that.marketType;
    }

    @Override
    public int hashCode() {
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (alerts == null ? 0 : alerts.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result * 31 + (marketType == null ? 0 : marketType.hashCode());
    }
}
