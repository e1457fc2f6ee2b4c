/*
 * Keeps the arguments of one of two place-order composables so that a later composition can call
 * that composable again. The two public constructors take the same seven values in different
 * orders, and both hand them to the private constructor, which stores them and sets kind. invoke
 * uses kind to choose the composable, then passes the stored values, the adjusted flags and the
 * composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of PlaceOrderScreenKt.PlaceOrderFields (kind 0) and PlaceOrderScreenKt.PlaceOrderPriceField (kind 1),
 * told apart by the order in which their callers pass the arguments: each calls its composable again with the
 * captured arguments, the changed flags forced.
 */
public final class FieldsRecompose implements Function2 {
    public final OrderForm state;
    public final PlaceOrderState orderState;
    public final WJ0 snackbarHostState;
    public final boolean enabled;
    public final OrderInputCallbacks callbacks;
    public final Function0 onComboSelectClick;
    /**
     * The changed value exactly as the caller gave it; invoke adjusts it on each run and never
     * overwrites the stored one.
     */
    public final int changed;
    /**
     * Set to 0 or 1 only by the constructors; invoke treats 0 as PlaceOrderFields and any other
     * value as PlaceOrderPriceField.
     */
    public final int kind;

    public FieldsRecompose(OrderForm state, PlaceOrderState orderState, WJ0 snackbarHostState, boolean enabled,
            OrderInputCallbacks callbacks, Function0 onComboSelectClick, int changed) {
        this(state, orderState, snackbarHostState, enabled, callbacks, onComboSelectClick, changed, 0);
    }

    /**
     * Its first four parameter types come in a different order from the first constructor's, so
     * the argument order alone picks this overload and kind 1.
     */
    public FieldsRecompose(PlaceOrderState orderState, OrderForm state, OrderInputCallbacks callbacks,
            WJ0 snackbarHostState, Function0 onComboSelectClick, boolean enabled, int changed) {
        this(state, orderState, snackbarHostState, enabled, callbacks, onComboSelectClick, changed, 1);
    }

    private FieldsRecompose(OrderForm state, PlaceOrderState orderState, WJ0 snackbarHostState, boolean enabled,
            OrderInputCallbacks callbacks, Function0 onComboSelectClick, int changed, int kind) {
        this.state = state;
        this.orderState = orderState;
        this.snackbarHostState = snackbarHostState;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.onComboSelectClick = onComboSelectClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest bit before ResourceIds.updateChangedFlags sees the value, so a
        // stored 6 goes in as 7.
        int flags = ResourceIds.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            // Both targets take their arguments in the same order, so only the method name differs
            // between the branches.
            PlaceOrderScreenKt.PlaceOrderFields(flags, this.state, this.orderState, (Composer) composer,
                    this.snackbarHostState, this.onComboSelectClick, this.callbacks, this.enabled);
        } else {
            PlaceOrderScreenKt.PlaceOrderPriceField(flags, this.state, this.orderState, (Composer) composer,
                    this.snackbarHostState, this.onComboSelectClick, this.callbacks, this.enabled);
        }
        return UnitValue.INSTANCE;
    }
}
