// Stand-in for kotlinx-coroutines' undispatched start (startUndispatchedOrReturn) under the decompiler's name: hands on to the served jar.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class Undispatched {
    private Undispatched() {
    }

    /**
     * Runs block on receiver at once in coroutine's frame; its result, or COROUTINE_SUSPENDED when it suspends. The jar's
     * startUndispatchedOrReturn is the rethrowing start, the one the callers ask for (alwaysRethrow true).
     */
    public static Object startOrReturn(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
