package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The place-order header's order type segment handler (kind 0): the picked segment's index is the tab at that
 * position of OrderTab's entries (the order the screen builds the segments in), handed to the two-argument
 * callback (OrderTicketViewModel.trackOrderTypeChange) with the tab click's source.
 */
public final class TabChangeHandler implements Function1 {
    public final int kind;
    public final Function2 callback;

    public TabChangeHandler(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind != 0) {
            throw new IllegalStateException("TabChangeHandler kind " + kind);
        }
        callback.invoke(OrderTab.getEntries().get(((Number) index).intValue()), OrderTypeSource.TRADING_UI);
        return UnitValue.INSTANCE;
    }
}
