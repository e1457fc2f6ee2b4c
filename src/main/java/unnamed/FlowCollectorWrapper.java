/*
 * Flow operator. Collecting it collects the upstream through a PositionMapper built from the
 * downstream collector, the transform and the tag. Kind 0 passes 0 to the mapper and any other
 * kind passes 1. Both branches return COROUTINE_SUSPENDED unchanged so the caller suspends, and
 * turn any other result into Unit.
 */
package unnamed;

public final class FlowCollectorWrapper implements ValueStream {
    public final int kind;
    public final ValueStream upstream;
    public final ApiHolder2 transform;
    public final String tag;

    public FlowCollectorWrapper(ValueStream upstream, ApiHolder2 apiHolder2, String str, int i) {
        this.kind = i;
        this.upstream = upstream;
        this.transform = apiHolder2;
        this.tag = str;
    }

    @Override
    public final Object collect(ValueCollector flowCollector, SuspendContinuation continuation) {
        switch (this.kind) {
            case 0: {
                PositionMapper downstream = new PositionMapper(flowCollector, transform, tag, 0);
                Object result = upstream.collect(downstream, continuation);
                return result != SuspendState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
            }
            default: {
                PositionMapper downstream = new PositionMapper(flowCollector, transform, tag, 1);
                Object result = upstream.collect(downstream, continuation);
                return result != SuspendState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
            }
        }
    }
}
