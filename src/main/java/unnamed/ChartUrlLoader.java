package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What ReceiverDispatcher 4 runs on each update of the chart's script host: the update is run in the chart page
 * through the view model's script bridge (as renderPosition's scripts are), once the page has given one.
 */
public final class ChartUrlLoader implements Function2 {
    public final TradingRoomViewModel viewModel;

    public ChartUrlLoader(TradingRoomViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object update, Object continuation) {
        ScriptBridge bridge = this.viewModel.eventManager;
        if (bridge != null) {
            bridge.evaluate(String.valueOf(update));
        }
        return UnitValue.INSTANCE;
    }
}
