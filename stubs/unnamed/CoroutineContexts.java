// Stand-in name for kotlin's CoroutineContext combination as StateStore calls it (a job plus a dispatcher), and for the composition's coroutine scope as DepositFormKt reads it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the composition's scope (hands on to t23.i) */
    public static kotlinx.coroutines.CoroutineScope contextOf(Composer composer) {
        return t23.i(composer);
    }

    /** The elements of both contexts; an element of b replaces a's element of the same key. */
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    /** A service's own coroutine context: a supervisor job on the IO dispatcher (a failed job leaves the others running). */
    public static CoroutineContext newContext() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO());
    }
}
