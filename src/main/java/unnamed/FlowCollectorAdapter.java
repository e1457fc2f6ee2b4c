package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector AdapterTransformingFlow collects its upstream through: the downstream collector, the transform and the
 * mode (0 or 1, the flow's kind). Each value is handed on to the downstream collector (nothing builds an
 * AdapterTransformingFlow, so no transform is known to apply).
 */
public final class FlowCollectorAdapter implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final FlowTransformFunction transform;
    public final int mode;

    public FlowCollectorAdapter(FlowCollector downstream, FlowTransformFunction transform, int mode) {
        this.downstream = downstream;
        this.transform = transform;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
