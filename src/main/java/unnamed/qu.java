/*
 * Replays one PlaceOrderSections.PriceAndAmountInputs call: the eleven order-form arguments and
 * two changed masks are captured, and invoke returns them in the callee's order with the Composer
 * from its first argument, ignoring the second.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaceOrderSections.PriceAndAmountInputs: calls it again with the captured arguments and the changed flags updated. */
public final class qu implements Function2 {
    public final OrderForm orderForm;
    public final PlaceOrderState placeOrderState;
    public final Function1 onPriceChange;
    /**
     * Focus handle of type WJ0, stored and passed on without being read here.
     */
    public final WJ0 focusManager;
    public final Function1 onAmountChange;
    /**
     * isLocked is the only primitive argument; it is copied once and every replay sends the same
     * value.
     */
    public final boolean isLocked;
    public final Function1 onPercentSelected;
    public final Function1 onLeverageChange;
    public final Function0 onLeverageMinus;
    public final Function0 onLeveragePlus;
    public final Function0 onInteraction;
    /**
     * First mask; eleven parameters at three bits each need 33 bits, more than one int holds,
     * hence changed1.
     */
    public final int changed;
    public final int changed1;

    public qu(OrderForm orderForm, PlaceOrderState placeOrderState, Function1 onPriceChange, WJ0 focusManager, Function1 onAmountChange, boolean isLocked, Function1 onPercentSelected, Function1 onLeverageChange, Function0 onLeverageMinus, Function0 onLeveragePlus, Function0 onInteraction, int changed, int changed1) {
        this.orderForm = orderForm;
        this.placeOrderState = placeOrderState;
        this.onPriceChange = onPriceChange;
        this.focusManager = focusManager;
        this.onAmountChange = onAmountChange;
        this.isLocked = isLocked;
        this.onPercentSelected = onPercentSelected;
        this.onLeverageChange = onLeverageChange;
        this.onLeverageMinus = onLeverageMinus;
        this.onLeveragePlus = onLeveragePlus;
        this.onInteraction = onInteraction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is set on the first mask only, so 8 becomes 9, while changed1 passes through
        // ResourceIds.updateChangedFlags without that bit.
        PlaceOrderSections.PriceAndAmountInputs(this.orderForm, this.placeOrderState, this.onPriceChange, this.focusManager, this.onAmountChange, this.isLocked, this.onPercentSelected, this.onLeverageChange, this.onLeverageMinus, this.onLeveragePlus, this.onInteraction, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1), ResourceIds.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }
}
