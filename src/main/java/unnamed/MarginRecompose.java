/*
 * Calls PlaceOrderScreenKt.PlaceOrderMarginInfo again with the state, order state and submit
 * callback captured when this object was built, taking the composer as invoke's first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceOrderScreenKt.PlaceOrderMarginInfo: calls it again with the captured arguments, the changed flags forced.
 */
public final class MarginRecompose implements Function2 {
    public final CfdPlaceOrderUiState state;
    public final PlaceOrderState orderState;
    public final Function0 onSubmit;
    public final int changed;
    public final int kind;

    public MarginRecompose(CfdPlaceOrderUiState state, PlaceOrderState orderState, Function0 onSubmit, int changed, int kind) {
        this.state = state;
        this.orderState = orderState;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is ignored; the stored changed bits, with bit 0
        // set, go through ResourceIds.updateChangedFlags instead.
        PlaceOrderScreenKt.PlaceOrderMarginInfo(this.state, this.orderState, this.onSubmit, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        // Function2 needs a result, so UnitValue.INSTANCE is returned.
        return UnitValue.INSTANCE;
    }
}
