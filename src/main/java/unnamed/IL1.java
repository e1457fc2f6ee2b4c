/*
 * Keeps all sixteen PlaceOrderContent arguments plus the caller's changed flags in final fields
 * set once by the constructor; invoke passes them back in the exact parameter order, adding the
 * composer. Any change to the composable's parameters must be mirrored in the fields, the
 * constructor and this call, or arguments land in the wrong slots.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaceOrderSections.PlaceOrderContent: calls it again with the captured arguments and the changed flags updated. */
public final class IL1 implements Function2 {
    public final boolean isLocked;
    public final OrderForm orderForm;
    /**
     * The only callback taking two arguments; the Function1 fields below take one value each and
     * the Function0 fields take none.
     */
    public final kotlin.jvm.functions.Function2 onTypeTabSelected;
    public final Function1 onSideSelected;
    public final Function1 onPriceChange;
    public final Function1 onAmountChange;
    public final Function1 onLeverageChange;
    public final Function0 onLeverageMinus;
    public final Function0 onLeveragePlus;
    public final Function1 onPercentSelected;
    public final Function0 onPlaceOrder;
    public final Function0 onAdvancedMode;
    public final Function0 onIdle;
    public final Function0 onInteraction;
    public final Function0 onInfoClick;
    public final Modifier modifier;
    /**
     * The changed flags of the original call; invoke sets bit 0 before updating them, so a stored
     * 6 goes in as 7.
     */
    public final int changed;

    public IL1(boolean isLocked, OrderForm orderForm, kotlin.jvm.functions.Function2 onTypeTabSelected, Function1 onSideSelected, Function1 onPriceChange, Function1 onAmountChange, Function1 onLeverageChange, Function0 onLeverageMinus, Function0 onLeveragePlus, Function1 onPercentSelected, Function0 onPlaceOrder, Function0 onAdvancedMode, Function0 onIdle, Function0 onInteraction, Function0 onInfoClick, Modifier modifier, int changed) {
        this.isLocked = isLocked;
        this.orderForm = orderForm;
        this.onTypeTabSelected = onTypeTabSelected;
        this.onSideSelected = onSideSelected;
        this.onPriceChange = onPriceChange;
        this.onAmountChange = onAmountChange;
        this.onLeverageChange = onLeverageChange;
        this.onLeverageMinus = onLeverageMinus;
        this.onLeveragePlus = onLeveragePlus;
        this.onPercentSelected = onPercentSelected;
        this.onPlaceOrder = onPlaceOrder;
        this.onAdvancedMode = onAdvancedMode;
        this.onIdle = onIdle;
        this.onInteraction = onInteraction;
        this.onInfoClick = onInfoClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Ignores its second argument and returns UnitValue.INSTANCE whatever the composable does; the
     * first argument must be a Composer or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        PlaceOrderSections.PlaceOrderContent(this.isLocked, this.orderForm, this.onTypeTabSelected, this.onSideSelected, this.onPriceChange, this.onAmountChange, this.onLeverageChange, this.onLeverageMinus, this.onLeveragePlus, this.onPercentSelected, this.onPlaceOrder, this.onAdvancedMode, this.onIdle, this.onInteraction, this.onInfoClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
