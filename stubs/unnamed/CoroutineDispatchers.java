// Stand-in for kotlinx-coroutines' DefaultScheduler (Dispatchers.Default's dispatcher, which R8 inlines as its INSTANCE)
// under the name the view models' launch helper (TradingRoomUtilsKt.launchWithCallbacks) and RouteFactory3 read it by,
// written from its callers: hands each dispatch on to the jar's Dispatchers.Default. a guess: INSTANCE and DEFAULT are
// the same dispatcher, as they sit on one class.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers extends CoroutineDispatcher {
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();
    public static final CoroutineDispatchers DEFAULT = INSTANCE;

    private CoroutineDispatchers() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
