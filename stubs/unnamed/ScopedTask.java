// Stand-in for kotlinx-coroutines' ScopeCoroutine under the decompiler's name: it is that class (the served jar's), built from the caller's continuation and context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedTask<T> extends ScopeCoroutine<T> {
    public ScopedTask(Continuation<? super T> continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
