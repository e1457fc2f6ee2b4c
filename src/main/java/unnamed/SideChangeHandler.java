package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The place-order header's segment handler (kind 4): the picked segment's index is the order side at that
 * position of OrderSide's entries (the order the screen builds the segments in), handed to the callback.
 */
public final class SideChangeHandler implements Function1 {
    public final int kind;
    public final Function1 callback;

    public SideChangeHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind != 4) {
            throw new IllegalStateException("SideChangeHandler kind " + kind);
        }
        callback.invoke(OrderSide.getEntries().get(((Number) index).intValue()));
        return UnitValue.INSTANCE;
    }
}
