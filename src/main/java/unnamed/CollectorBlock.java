package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block TradingRoomUtilsKt.launchCollector launches in the view model's scope with the state holder and the
 * collector: it collects the holder's state flow, handing each state to the collector.
 */
public final class CollectorBlock implements Function2 {
    public final ActionTarget flow;
    public final ViewModel scope;
    public final Function2 collector;
    public final Object continuation;

    public CollectorBlock(ActionTarget flow, ViewModel scope, Function2 collector, Object continuation) {
        this.flow = flow;
        this.scope = scope;
        this.collector = collector;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        FlowCollector each = (value, next) -> this.collector.invoke(value, next);
        return this.flow.getStateFlow().collect(each, (Continuation) continuation);
    }
}
