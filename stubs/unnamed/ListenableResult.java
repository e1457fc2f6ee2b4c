// Stand-in for Guava's ListenableFuture as CameraX uses it under the tree's name, written from its callers.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A future whose completion listeners run on a given executor.
 */
public interface ListenableResult<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
