// Stand-in for kotlinx.coroutines.Dispatchers.Default under the decompiler's name, written from its callers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher DEFAULT = Schedulers.DEFAULT;

    private DispatcherDefaults() {
    }
}
