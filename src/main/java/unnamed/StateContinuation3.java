/*
 * Continuation that resumes ResultSource.runSuspending: invokeSuspend keeps the incoming value in
 * result, sets bit 31 of state while keeping the other bits, and calls it with owner, null and
 * itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation3 extends ContinuationImpl {
    public Object result;
    public final ResultSource owner;
    public int state;
    public ResultSource savedOwner;
    public arrow.core.raise.Raise savedScope;
    public ResultSink savedFlow;
    public ResultState savedState;

    public StateContinuation3(ResultSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Returns whatever runSuspending returned, whether a result or suspension.
        return ResultSource.runSuspending(this.owner, null, this);
    }
}
