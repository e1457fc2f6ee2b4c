/*
 * Resume frame for SuspendOwner.resume, keeping three ResumeState locals, the value it was resumed
 * with and its resume point.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeStateContinuation extends ContinuationImpl {
    public ResumeState L$0;
    public ResumeState L$1;
    public ResumeState L$2;
    public Object result;
    public int state;
    public final SuspendOwner this$0;

    public ResumeStateContinuation(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets resume treat this object as its own resumed frame.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
