// Stand-in for kotlinx.coroutines' internal ThreadContextKt as CoroutineLauncher reaches it, written from its callers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** kotlinx's thread-context helpers are internal to Kotlin; Java reaches them for CoroutineLauncher. */
final class ThreadContextAccess {
    static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContextAccess() {
    }

    static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
