package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The block TradingRoomUtilsKt.launchCollector launches in the view model's scope with the state holder and the
 * collector. Nothing calls launchCollector and no file shows what the block collects: the name only.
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
        throw new UnsupportedOperationException("CollectorBlock: no file shows what launchCollector collects");
    }
}
