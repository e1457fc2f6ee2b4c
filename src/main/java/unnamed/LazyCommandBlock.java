package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block of the flow InstallErrorMapper.createFlow builds for a request (BlockFlow's collector block). No file shows
 * what it emits: the name only.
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
        throw new UnsupportedOperationException("LazyCommandBlock: no file shows what the request's flow emits");
    }
}
