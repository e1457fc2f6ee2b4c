// Stand-in name for kotlin's CoroutineContext combination as StateStore calls it (a job plus a dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** The elements of both contexts; an element of b replaces a's element of the same key. */
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
