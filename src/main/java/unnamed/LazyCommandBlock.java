package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block of the flow InstallErrorMapper.createFlow builds for a request (BlockFlow's collector block): the flow
 * serves the request by emitting its parameters once.
 */
public final class LazyCommandBlock implements Function2 {
    public final RequestParams2 params;
    public final Object continuation;

    public LazyCommandBlock(RequestParams2 params, Object continuation) {
        this.params = params;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(params, (kotlin.coroutines.Continuation) continuation);
    }
}
