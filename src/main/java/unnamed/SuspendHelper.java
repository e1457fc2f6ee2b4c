/*
 * Holds the suspended state for FlowBuilder.p. invokeSuspend stores the resume value, sets the
 * sign bit of suspendFlags, and calls FlowBuilder.p again with a null first argument and this
 * object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendHelper extends ContinuationImpl {
    public int suspendFlags;
    public Object result;
    public ValueThrowingCollector state;
    public qY1 source;

    public SuspendHelper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return FlowBuilder.p(null, this);
    }
}
