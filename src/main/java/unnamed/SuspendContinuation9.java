/*
 * Suspension frame for RippleRegistry.collect. The saved fields keep values across a suspension,
 * and invokeSuspend stores the result, sets the top bit of label and calls collect again with this
 * frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public int label;
    public Object savedFlow;
    public Object savedValue;
    public Object result;
    public ConnectionHolder savedIterator;
    public Object savedReceiver;
    public final RippleRegistry owner;

    public SuspendContinuation9(RippleRegistry owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label stay as
        // they were.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
