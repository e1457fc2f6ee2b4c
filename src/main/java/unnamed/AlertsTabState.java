package unnamed;

import java.util.Map;

/**
 * The price alerts screen's all-alerts tab state as the tab's composables (AlertsKt) take it: the same object as
 * AllAlertsState, which implements it. The composer compares it by AllAlertsState's equals.
 */
public interface AlertsTabState {
    /** The markets' prices by market id (AllAlertsState.byMarket), as the tab's market rows show them. */
    Map pricesByMarket();
}
