// Stand-in for the injected coroutine dispatchers (kotlinx.coroutines.Dispatchers) under the decompiler's names,
// written from its callers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Schedulers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher io = IO;
    public static final CoroutineDispatcher dispatcher = IO;
    public static final CoroutineDispatcher DISPATCHER = IO;
    public static final CoroutineDispatcher background = IO;
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    /** Kotlin's object instance (callers read INSTANCE.IO). */
    public static final Schedulers INSTANCE = new Schedulers();

    private Schedulers() {
    }
}
