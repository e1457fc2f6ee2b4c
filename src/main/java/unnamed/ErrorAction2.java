package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The stop order details' reducers (SessionRefreshTask): kind 1 puts the refreshed order into the state, the
 * other slots kept (a guess: the refresh answers the order).
 */
public final class ErrorAction2 implements Function1 {
    private final Object value;
    private final int kind;

    public ErrorAction2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind == 0) {
            // The order details' refresh (SessionStateCoroutine): the order takes the status the platform answers.
            B2TraderOrderDetailsUiState state = (B2TraderOrderDetailsUiState) obj;
            OrderStatus status = OrderStatus.Companion.fromWire(((com.selvilin.b2core.network.b2trader.rest.orders.v3.model.OrderResultDto) this.value).getStatus());
            if (state.order == null || status == null) {
                return state;
            }
            return B2TraderOrderDetailsUiState.copy(state, null, state.order.withStatus(status), null, false, false, false, null, null, null, false, false, 2045);
        }
        if (this.kind == 1) {
            StopOrderDetailsState state = (StopOrderDetailsState) obj;
            return StopOrderDetailsState.copy(state, null, (StopOrder) this.value, null, null, false, false, null, null, null, false, false, 2045);
        }
        throw new IllegalStateException("ErrorAction2: no such kind " + this.kind);
    }
}
