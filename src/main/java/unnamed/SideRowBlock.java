/*
 * Captures the order side, modifier and two ints of one PositionDetailsKt.sideRow call, and invoke
 * replays that call on the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PositionDetailsKt.sideRow: calls it again with the captured arguments, the changed flags forced.
 */
public final class SideRowBlock implements Function2 {
    public final OrderSide orderSide;
    public final Modifier modifier2;
    public final int i;
    public final int i1;
    public final int kind;

    public SideRowBlock(OrderSide orderSide, Modifier modifier2, int i, int i1, int kind) {
        this.orderSide = orderSide;
        this.modifier2 = modifier2;
        this.i = i;
        this.i1 = i1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // i goes out with bit 0 set through updateChangedFlags, and i1 passes unchanged as the
        // last argument. invoke does not read its own second argument.
        PositionDetailsKt.sideRow(this.orderSide, this.modifier2, (Composer) composer, ResourceIds.updateChangedFlags(this.i | 1), this.i1);
        return UnitValue.INSTANCE;
    }
}
