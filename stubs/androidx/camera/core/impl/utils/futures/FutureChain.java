// Stand-in for CameraX's futures utilities (FutureChain), written from its callers.
package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.Executor;

import unnamed.ListenableResult;
import unnamed.PendingFuture;

/**
 * A future with the outcome of the future it starts from, to which further asynchronous steps are chained.
 */
public class FutureChain<V> extends PendingFuture<V> {
    private FutureChain() {
    }

    /** A chain that completes as the given future does. */
    public static <V> FutureChain<V> from(ListenableResult<V> future) {
        FutureChain<V> chain = new FutureChain<>();
        Futures.propagate(future, chain);
        return chain;
    }

    /**
     * A chain that, once this one succeeds, applies the function on the executor to its value and completes
     * as the future the function returns; a failure or cancellation of this one (or a throwing function)
     * ends it the same way.
     */
    @SuppressWarnings("unchecked")
    public <T> FutureChain<T> transformAsync(AsyncFunction function, Executor executor) {
        FutureChain<T> next = new FutureChain<>();
        Futures.addCallback(this, new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                try {
                    Futures.propagate((ListenableResult<T>) function.apply(result), next);
                } catch (Exception e) {
                    next.setException(e);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                Futures.fail(next, t);
            }
        }, executor);
        return next;
    }
}
