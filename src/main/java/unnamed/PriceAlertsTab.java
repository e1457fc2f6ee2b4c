package unnamed;

/**
 * The tabs of the price alerts screen: the current market's alerts, and all alerts of every
 * market. The screen's handlers compare them by identity.
 */
public enum PriceAlertsTab {
    CURRENT_MARKET,
    ALL_ALERTS
}
