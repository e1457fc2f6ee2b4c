package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the trading room launches when the shown window starts at another time (FunctionReferenceInvoker 12, after
 * storing the start in lastEventId): the chart's order events load again (loadOrderEvents; with the stream running,
 * they are drawn again on the chart), while this start is still the last one.
 */
public final class WindowStartJob implements Function2<Object, Object, Object> {
    public final TradingRoomViewModel viewModel;
    public final long windowStart;

    public WindowStartJob(TradingRoomViewModel viewModel, long windowStart, Continuation continuation) {
        this.viewModel = viewModel;
        this.windowStart = windowStart;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Long last = viewModel.lastEventId;
        if (last != null && last == windowStart) {
            viewModel.loadOrderEvents();
        }
        return kotlin.Unit.INSTANCE;
    }
}
