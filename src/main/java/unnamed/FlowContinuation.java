/*
 * Holds the suspended state of ActionRunner.run, keeping isFirst, source and sourceState across
 * suspensions; invokeSuspend saves the resumed value, sets label's sign bit, and re-enters run
 * with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowContinuation extends ContinuationImpl {
    public boolean isFirst;
    public Object result;
    public Flow source;
    public ConnectionCallback sourceState;
    public int label;

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionRunner.run(null, false, null, this);
    }
}
