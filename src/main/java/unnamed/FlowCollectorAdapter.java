package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector AdapterTransformingFlow collects its upstream through: the downstream collector, the transform and the
 * mode (0 or 1, the flow's kind). No file builds an AdapterTransformingFlow or shows the emit step, so it is the names
 * only.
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
        throw new IllegalStateException("FlowCollectorAdapter mode " + mode + ": its emit step is in no file");
    }
}
