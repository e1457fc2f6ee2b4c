package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The label of the place-order amount's percent chip at an index (kind 0, PlaceOrderScreenKt; kind 1, PlaceOrderSections
 * as TE): the percent with a percent sign, as the transfer screen labels its own percent chips.
 */
public class AmountPercentsProvider implements Function3 {
    public final PlaceOrderState orderState;
    public final int kind;

    public AmountPercentsProvider(PlaceOrderState orderState, int kind) {
        this.orderState = orderState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        return this.orderState.amountPercents.get(((Number) index).intValue()) + "%";
    }
}
