/*
 * Holds saved state for a suspended runWithFallbackAlt call on a ViewCallbackAdapter. On
 * resumption, invokeSuspend stores the incoming result, sets the sign bit of label, and calls
 * runWithFallbackAlt again with null, false and this continuation.
 */
package unnamed;
import arrow.core.raise.DefaultRaise;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public DefaultRaise L$0;
    public DefaultRaise L$1;
    public int label;
    public final ViewCallbackAdapter owner;
    public Object result;

    public OwnerContinuation(ViewCallbackAdapter viewCallbackAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewCallbackAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithFallbackAlt(null, false, this);
    }
}
