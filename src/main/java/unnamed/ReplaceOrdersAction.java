package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A reducer of the trading room's chart state, by kind. Kind 1 (ActiveOrdersSync): the open orders become the given
 * list, the other slots stay. Nothing builds another kind.
 */
public final class ReplaceOrdersAction implements Function1 {
    public final int kind;
    public final List orders;

    public ReplaceOrdersAction(int kind, List orders) {
        this.kind = kind;
        this.orders = orders;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind != 1) {
            return state;
        }
        // Every slot's bit but the orders' (1 << 9) keeps the slot from the state.
        return ChartState.copy((ChartState) state, 0, null, null, null, 0, null, null, null, this.orders, null, null, false,
                null, false, null, 0xFFFF & ~(1 << 9));
    }
}
