/*
 * Holds the resumption state of the owner's setTriggers call: the result slot, the label and two
 * connection holders kept across suspension. When the awaited step completes, invokeSuspend stores
 * its result, flags the label and calls setTriggers again with this continuation so it continues
 * from the saved label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public final BradfordAdapter owner;
    public int labelState;
    public ConnectionHolder leftChunk;
    public ConnectionHolder rightChunk;
    public Object result;

    public SuspendContinuation7(BradfordAdapter bradfordAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bradfordAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.labelState |= 0x80000000;
        // false is passed as the first argument on every resumption.
        return this.owner.setTriggers(false, this);
    }
}
