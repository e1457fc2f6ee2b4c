/*
 * Holds the arguments one composition of orderTypeFilterTabs received and, when invoked with a
 * composer, calls that function again with them and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of PositionDetailsKt.orderTypeFilterTabs (kind 0, 1) (picked by kind): each calls its composable again with the captured arguments, the changed flags forced.
 */
public final class OrderTypeTabsBlock implements Function2 {
    public final TraderTab orderTab;
    public final ScreenSpec screenSpec;
    public final Function2 suspendFunction2;
    /**
     * The changed flags of the original call; invoke passes them on with bit 0 set.
     */
    public final int i;
    public final int kind;

    public OrderTypeTabsBlock(TraderTab orderTab, ScreenSpec screenSpec, Function2 suspendFunction2, int i, int kind) {
        this.orderTab = orderTab;
        this.screenSpec = screenSpec;
        this.suspendFunction2 = suspendFunction2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets the lowest flag bit, so i = 6 becomes 7, and that value then goes
                // through ResourceIds.updateChangedFlags.
                PositionDetailsKt.orderTypeFilterTabs(this.orderTab, this.screenSpec, this.suspendFunction2, (Composer) composer, ResourceIds.updateChangedFlags(this.i | 1));
                break;
            default:
                PositionDetailsKt.orderTypeFilterTabs(this.orderTab, this.screenSpec, this.suspendFunction2, (Composer) composer, ResourceIds.updateChangedFlags(this.i | 1));
        }
        return UnitValue.INSTANCE;
    }
}
