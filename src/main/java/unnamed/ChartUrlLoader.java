package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What ReceiverDispatcher 4 runs on each update of the chart's script host (the chart URL's load, by its name). Nothing
 * builds kind 4 and no file shows the load, so it has only its name.
 */
public final class ChartUrlLoader implements Function2 {
    public final TradingRoomViewModel viewModel;

    public ChartUrlLoader(TradingRoomViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object update, Object continuation) {
        throw new UnsupportedOperationException("no file shows what ChartUrlLoader does with a script host update");
    }
}
