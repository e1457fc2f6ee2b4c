// Stand-in for the coroutines library's no-op cancellation handler under the name its callers use, written from its callers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpHandler implements Function1<Object, Unit> {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public Unit invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
