// Stand-in for kotlinx.coroutines' delay under the name the decompiled effect blocks call it by with their own
// continuation (DelayedFlagContinuation), written from its callers.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
