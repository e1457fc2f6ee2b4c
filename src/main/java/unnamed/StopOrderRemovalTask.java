package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a stop order's removal launches in the trading room (ReceiverDispatcher 6) for the account. Nothing builds
 * that reference and no file holds the stop order removal call, so it fails naming itself.
 */
public final class StopOrderRemovalTask implements Function2<Object, Object, Object> {
    public final TradingRoomViewModel viewModel;
    public final StopOrder order;
    public final String accountId;

    public StopOrderRemovalTask(TradingRoomViewModel viewModel, StopOrder order, String accountId, Continuation continuation) {
        this.viewModel = viewModel;
        this.order = order;
        this.accountId = accountId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("StopOrderRemovalTask: no file holds the stop order removal call");
    }
}
