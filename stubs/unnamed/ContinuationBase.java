// Stand-in for the Kotlin runtime's BaseContinuationImpl as decompiled suspend frames extend it (ConfigContinuation):
// a ContinuationImpl over the frame's completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
