// Stand-in for the step that wraps the background executor SharedHelpers' factory resolves, written from its caller.
// Nothing builds that factory's container and no file shows the wrapper, so wrap is named only.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    public static Object wrap(Executor executor) {
        throw new UnsupportedOperationException("ExecutorWrappers.wrap: no file shows the wrapper");
    }
}
