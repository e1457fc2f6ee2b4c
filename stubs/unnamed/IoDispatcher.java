// Stand-in for the injected IO coroutine dispatcher (kotlinx.coroutines.Dispatchers.IO) under the decompiler's name,
// written from its callers; the same object as Schedulers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher IO = Schedulers.IO;

    private IoDispatcher() {
    }

    /** The same dispatcher under the name its callers read as a context. */
    public static final CoroutineDispatcher context = IO;
}
