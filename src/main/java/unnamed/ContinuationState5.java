/*
 * Carries the suspended state of owner.requestWithRetry: invokeSuspend saves the resumed value,
 * sets label's sign bit, and re-enters requestWithRetry with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoreHolder owner;

    public ContinuationState5(CoreHolder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.requestWithRetry(0, this, null, null, null);
    }

}
