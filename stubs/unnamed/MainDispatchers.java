// Stand-in name for kotlinx-coroutines' Dispatchers.Main as StateStore reads it (INSTANCE.immediate): the main
// dispatcher that runs at once when already on the main thread.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    public final MainCoroutineDispatcher immediate;

    private MainDispatchers() {
        this.immediate = Dispatchers.getMain().getImmediate();
    }
}
