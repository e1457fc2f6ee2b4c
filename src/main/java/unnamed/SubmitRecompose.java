/*
 * Holds the arguments of one PlaceOrderSubmitButton call so that the call can be run again with
 * whatever composer is handed in. invoke passes the stored callback, form, order state and
 * snackbar holder back in their original order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceOrderScreenKt.PlaceOrderSubmitButton: calls it again with the captured arguments, the changed flags forced.
 */
public final class SubmitRecompose implements Function2 {
    /**
     * This is the original call's changed bitmask. invoke ORs 1 into it before passing it on, so 4
     * becomes 5.
     */
    public final int changed;
    public final int kind;
    public final Function0 onSubmit;
    public final OrderForm state;
    public final PlaceOrderState orderState;
    public final WJ0 snackbarHostState;

    public SubmitRecompose(int changed, int kind, Function0 onSubmit, OrderForm state, PlaceOrderState orderState, WJ0 snackbarHostState) {
        this.changed = changed;
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.state = state;
        this.orderState = orderState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is never read. Every rerun takes its flags from the stored
        // mask instead.
        PlaceOrderScreenKt.PlaceOrderSubmitButton(this.onSubmit, this.state, this.orderState, this.snackbarHostState, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
