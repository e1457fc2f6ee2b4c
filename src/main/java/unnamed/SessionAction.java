package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A stop-orders state update (SessionStateCollector dispatches kind 4 with the new filter state): kind 4 puts the
 * filter state into the stop-orders state, kind 3 into the order history's (StateUpdateLambda).
 */
public final class SessionAction implements Function1 {
    public final Object value;
    public final int kind;

    public SessionAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 3) {
            // The order history's filter (StateUpdateLambda posts it when the filter changes); the load state stays.
            return OrderHistoryState.copy((OrderHistoryState) state, null, (B2TraderTabFilterState) value, 1);
        }
        if (kind == 4) {
            return StopOrdersState.copy$default((StopOrdersState) state, null, null, null, null, null, null, null,
                    (B2TraderTabFilterState) value, 127);
        }
        throw new UnsupportedOperationException("SessionAction: no such kind " + kind);
    }
}
