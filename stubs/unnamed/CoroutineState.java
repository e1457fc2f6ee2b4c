// Stand-in for the minifier's name of kotlin.coroutines.intrinsics.CoroutineSingletons (the suspension marker),
// written from its callers (CoroutineState.COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
