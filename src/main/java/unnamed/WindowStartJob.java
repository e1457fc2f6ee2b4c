package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the trading room launches when the shown window starts at another time (FunctionReferenceInvoker 12, after
 * storing the start in lastEventId). No file shows what it loads, so it fails naming itself.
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
        throw new IllegalStateException("WindowStartJob: no file shows what a new window start loads");
    }
}
