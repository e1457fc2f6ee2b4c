/*
 * SuspendingWorker.run uses this continuation frame to keep its values across a suspension. On
 * resume, invokeSuspend stores the delivered result in input, sets the sign bit of stateBits as a
 * flag that run can test, and re-enters run with this same frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public Object result;
    public StateValue stateA;
    public StateValue stateB;
    public Object input;
    public int stateBits;
    public final SuspendingWorker owner;

    public StateMachineContinuation2(SuspendingWorker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= 0x80000000;
        return this.owner.run(this);
    }
}
