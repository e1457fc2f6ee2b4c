/*
 * Captures the arguments of one OrderBookSideIcon call so that the call can be made again. invoke
 * uses only the composer it is handed and ignores its own changed argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ExchangeScreenComposables.OrderBookSideIcon: composes it again with the same arguments when its scope recomposes. */
public final class OrderBookSideIconUpdate implements Function2<Object, Object, Object> {
    public final OrderBookType side;
    public final boolean selected;
    public final Function1 onSideSelected;
    public final int changed;
    public final int kind;

    public OrderBookSideIconUpdate(OrderBookType side, boolean selected, Function1 onSideSelected, int changed, int kind) {
        this.side = side;
        this.selected = selected;
        this.onSideSelected = onSideSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get bit 1 set before RecomposeUtils.updateChangedFlags adjusts them. A
        // rerun therefore passes the first call's flags with that bit added, not the caller's.
        ExchangeScreenComposables.OrderBookSideIcon(this.side, this.selected, this.onSideSelected, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
