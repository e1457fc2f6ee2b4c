/*
 * A continuation that keeps ConfigHolder3.process's values and resume state across suspension;
 * when resumed, it passes itself back into that method.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.UUID;

public final class SuspendContinuation11 extends ContinuationImpl {
    public final ConfigHolder3 owner;
    public ConnectionHolder firstValue;
    public ConnectionHolder secondValue;
    public LockHandle session;
    public UUID requestId;
    public Object result;
    public int resumeState;

    public SuspendContinuation11(ConfigHolder3 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so a state of 2
        // becomes 0x80000002.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
