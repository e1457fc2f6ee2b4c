/*
 * Wraps an upstream Flow so that collecting it sends every upstream value through a
 * FlowCollectorAdapter built from the downstream collector and the transform. kind 0 selects
 * adapter mode 0, and any other kind selects mode 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;

public final class AdapterTransformingFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final FlowTransformFunction transform;

    public AdapterTransformingFlow(Flow upstream, FlowTransformFunction transform, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector4, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = this.upstream.collect(new FlowCollectorAdapter(flowCollector4, this.transform, 0), continuation);
                // The upstream's COROUTINE_SUSPENDED marker is passed straight back so the
                // caller's coroutine suspends; any other completion is reported as UnitValue.a.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.a;
            default:
                Object result2 = this.upstream.collect(new FlowCollectorAdapter(flowCollector4, this.transform, 1), continuation);
                return result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result2 : UnitValue.a;
        }
    }
}
