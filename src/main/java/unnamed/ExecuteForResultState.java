/*
 * Holds the state of a suspended executeForResult call. invokeSuspend records the resumed value,
 * sets label's sign bit, and re-enters holder.executeForResult with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteForResultState extends ContinuationImpl {
    public ConnectionHolder first;
    public final ServiceHolder holder;
    public int label;
    public Object result;
    public ConnectionHolder second;

    public ExecuteForResultState(ServiceHolder holder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.executeForResult(null, this);
    }
}
