/*
 * Keeps the arguments of one PlaceOrderSummaryInfo call. When invoked with a composer, it calls
 * that function again with the same spot state, order state and copy callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceOrderScreenKt.PlaceOrderSummaryInfo: calls it again with the captured arguments, the changed flags forced.
 */
public final class SummaryRecompose implements Function2 {
    public final SpotPlaceOrderUiState spotState;
    public final PlaceOrderState orderState;
    public final Function0 onCopyValue;
    /**
     * This is the original call's changed mask. invoke sets bit 1 on it, so 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public SummaryRecompose(SpotPlaceOrderUiState spotState, PlaceOrderState orderState, Function0 onCopyValue, int changed, int kind) {
        this.spotState = spotState;
        this.orderState = orderState;
        this.onCopyValue = onCopyValue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read. The captured mask is used instead, so each
        // rerun gets the same flags.
        PlaceOrderScreenKt.PlaceOrderSummaryInfo(this.spotState, this.orderState, this.onCopyValue, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
