// Stand-in for kotlin's CoroutineContext.plus called as a static helper (the interface's default method), written from its callers.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
