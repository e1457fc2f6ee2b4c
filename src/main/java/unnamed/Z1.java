/*
 * Keeps the arguments of one of two composable calls and repeats that call when invoked, choosing
 * the call by kind. Each constructor fills only its own call's fields and leaves the rest null or
 * false, so a kind must only be paired with the fields its constructor set. invoke takes its first
 * argument as the Composer and ignores the second.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart block that calls its composable again with the captured arguments. The minifier merged two: kind 0
 * ServicesComponents.ServiceHeader, kind 5 PlaceOrderSections.AdvancedModeButton.
 */
public final class Z1 implements Function2 {
    public final int kind;
    public final TimerHolder dragScope;
    public final ServiceType service;
    public final boolean dragHandleHidden;
    public final Function1 onServiceClick;
    public final Modifier modifier;
    public final OrderForm orderForm;
    public final PlaceOrderState placeOrderState;
    public final WJ0 focusManager;
    public final boolean isLocked;
    public final Function0 onAdvancedMode;
    public final int changed;

    /**
     * This constructor always sets kind 0, the ServiceHeader call.
     */
    public Z1(TimerHolder dragScope, ServiceType service, boolean dragHandleHidden, Function1 onServiceClick, Modifier modifier, int changed) {
        this.kind = 0;
        this.dragScope = dragScope;
        this.service = service;
        this.dragHandleHidden = dragHandleHidden;
        this.onServiceClick = onServiceClick;
        this.modifier = modifier;
        this.orderForm = null;
        this.placeOrderState = null;
        this.focusManager = null;
        this.isLocked = false;
        this.onAdvancedMode = null;
        this.changed = changed;
    }

    /**
     * The kind is stored as given. invoke reaches AdvancedModeButton only for 5, and any value
     * other than 0 or 5 makes invoke throw.
     */
    public Z1(OrderForm orderForm, PlaceOrderState placeOrderState, WJ0 focusManager, boolean isLocked, Function0 onAdvancedMode, int changed, int kind) {
        this.kind = kind;
        this.dragScope = null;
        this.service = null;
        this.dragHandleHidden = false;
        this.onServiceClick = null;
        this.modifier = null;
        this.orderForm = orderForm;
        this.placeOrderState = placeOrderState;
        this.focusManager = focusManager;
        this.isLocked = isLocked;
        this.onAdvancedMode = onAdvancedMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches set bit 0 on the stored changed mask before
        // ResourceIds.updateChangedFlags; for example, a stored 4 becomes 5 before the call.
        switch (this.kind) {
            case 0:
                ServicesComponents.ServiceHeader(this.dragScope, this.service, this.dragHandleHidden, this.onServiceClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 5:
                PlaceOrderSections.AdvancedModeButton(this.orderForm, this.placeOrderState, this.focusManager, this.isLocked, this.onAdvancedMode, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            // An unknown kind throws instead of composing nothing, so a wrong kind shows up at the
            // first recomposition.
            default:
                throw new IllegalStateException("Z1: no such kind " + this.kind);
        }
    }
}
