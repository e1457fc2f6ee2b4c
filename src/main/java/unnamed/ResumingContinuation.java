/*
 * Continuation frame for SessionWorker.updateState. Its fields keep that method's state across
 * suspension. invokeSuspend stores the resumed result, sets the sign bit of state, and calls
 * updateState again with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public int state;
    public SessionPart firstState;
    public SessionPart secondState;
    public ConnectionHolder transform;
    public Object accumulator;
    public Object item;
    public Object result;
    public final SessionWorker owner;

    public ResumingContinuation(SessionWorker sessionWorker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateState(null, null, this);
    }
}
