// Stand-in for the step that wraps the background executor SharedHelpers' factory resolves, written from its caller:
// the executor as a coroutine dispatcher (kotlinx-coroutines' asCoroutineDispatcher).
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    public static Object wrap(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
