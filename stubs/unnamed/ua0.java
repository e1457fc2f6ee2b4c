// Stand-in for the minifier's name of kotlin.coroutines.intrinsics.CoroutineSingletons (the suspension marker),
// written from its callers (ua0.COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ua0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ua0() {
    }
}
