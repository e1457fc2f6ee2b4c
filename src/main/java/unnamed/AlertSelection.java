package unnamed;

import kotlinx.collections.immutable.ImmutableMap;

/**
 * The all-alerts tab's state under the name the route's first state builds it with (RouteLambda):
 * one class, AllAlertsState.
 */
public final class AlertSelection extends AllAlertsState {
    public AlertSelection(Object status, ImmutableMap entries, Object third) {
        super(status, entries, third);
    }
}
