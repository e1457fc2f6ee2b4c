/*
 * Continuation used by SuspendCalls.execute: on resumption it keeps the result, sets the top bit
 * of label, and calls execute again with null and zero arguments and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public RequestSource first;
    public RequestTarget second;
    public String savedText;
    public int savedIndex;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendCalls.execute(null, null, 0, null, this);
    }

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
