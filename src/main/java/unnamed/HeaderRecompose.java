/*
 * Keeps the arguments of one PlaceOrderTabs call so the composition can run it again: invoke
 * passes the stored form state and both callbacks back with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceOrderScreenKt.PlaceOrderTabs: calls it again with the captured arguments, the changed flags forced.
 */
public final class HeaderRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final OrderForm state;
    public final Function1 onChangeOrderSide;
    public final Function2 onSwitchTab;

    public HeaderRecompose(int changed, int kind, OrderForm state, Function1 onChangeOrderSide, Function2 onSwitchTab) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onChangeOrderSide = onChangeOrderSide;
        this.onSwitchTab = onSwitchTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are the captured this.changed, not invoke's second argument; OR with 1 sets
        // the low bit, so 6 becomes 7 and 7 stays 7, before updateChangedFlags.
        PlaceOrderScreenKt.PlaceOrderTabs(this.state, this.onChangeOrderSide, this.onSwitchTab, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
