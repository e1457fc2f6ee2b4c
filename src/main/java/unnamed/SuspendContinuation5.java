/*
 * Continuation for StateOwner.process: when resumed it stores the result, sets the sign bit of
 * suspendFlags and calls process again with itself as the continuation so the suspended call can
 * resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public int suspendFlags;
    public Object result;
    public final StateOwner owner;

    public SuspendContinuation5(StateOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
