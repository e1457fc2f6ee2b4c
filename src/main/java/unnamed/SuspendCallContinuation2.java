/*
 * Continuation frame for i23.k. It stores the resumed value and a label, and when resumed calls
 * i23.k again with itself to continue.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    /**
     * source and target are not assigned in this class.
     */
    public Function2 source;
    public qY1 target;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return i23.k(0L, null, this);
    }

    public SuspendCallContinuation2(Continuation continuation) {
        super(continuation);
    }
}
