// Stand-in for the Kotlin runtime's BaseContinuationImpl as decompiled suspend frames extend it (ConfigContinuation):
// a ContinuationImpl over the frame's completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }

    /**
     * A suspend lambda's frame (ScopedSuspendLambda): its arity and completion; the lambda overrides create and
     * invokeSuspend.
     */
    protected ContinuationBase(int arity, Continuation completion) {
        super(completion);
    }
}
