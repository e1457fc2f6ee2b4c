/*
 * Holds every argument PlaceOrderContent was composed with, so that invoke can make the same call
 * again when its scope recomposes. The composer comes in as invoke's first argument and the second
 * argument is ignored. In its place the stored changed flags are sent with their lowest bit set.
 * The fields are final, so each restart passes the same form state, callbacks and enabled flag as
 * the original call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceOrderScreenKt.PlaceOrderContent: calls it again with the captured arguments, the changed flags forced.
 */
public final class ContentRecompose implements Function2 {
    public final OrderForm state;
    public final BracketCallbacks bracketCallbacks;
    public final OrderInputCallbacks callbacks;
    public final N82 formPositionState;
    public final WJ0 snackbarHostState;
    public final boolean enabled;
    public final Function1 onChangeOrderSide;
    public final Function2 onSwitchTab;
    public final Function0 onComboSelectClick;
    public final Function0 onSubmit;
    /**
     * These are the changed flags of the original call; invoke reuses them rather than the flags
     * it is handed.
     */
    public final int changed;

    public ContentRecompose(OrderForm state, BracketCallbacks bracketCallbacks, OrderInputCallbacks callbacks, N82 formPositionState, WJ0 snackbarHostState, boolean enabled, Function1 onChangeOrderSide, Function2 onSwitchTab, Function0 onComboSelectClick, Function0 onSubmit, int changed) {
        this.state = state;
        this.bracketCallbacks = bracketCallbacks;
        this.callbacks = callbacks;
        this.formPositionState = formPositionState;
        this.snackbarHostState = snackbarHostState;
        this.enabled = enabled;
        this.onChangeOrderSide = onChangeOrderSide;
        this.onSwitchTab = onSwitchTab;
        this.onComboSelectClick = onComboSelectClick;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the bit Compose reads as a forced call before
        // ResourceIds.updateChangedFlags runs; for example, captured flags 6 become 7. The
        // arguments must stay in PlaceOrderContent's parameter order, since Function0 slots of the
        // same type would swap silently.
        PlaceOrderScreenKt.PlaceOrderContent(this.state, this.bracketCallbacks, this.callbacks, this.formPositionState, this.snackbarHostState, this.enabled, this.onChangeOrderSide, this.onSwitchTab, this.onComboSelectClick, this.onSubmit, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
