// Stand-in for the injected default coroutine dispatcher (kotlinx.coroutines.Dispatchers.Default) under the
// decompiler's name, written from its callers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppSchedulers {
    public static final CoroutineDispatcher DEFAULT = Schedulers.DEFAULT;

    private AppSchedulers() {
    }
}
