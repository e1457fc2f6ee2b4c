/*
 * Holds the suspended state of owner.load, keeping cachedValue across suspensions; invokeSuspend
 * saves the resumed value, sets label's sign bit, and re-enters load with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public ConnectionHolder cachedValue;
    public Object result;
    public int label;
    public final MultiTypeHolder2 owner;

    public SaveContinuation(MultiTypeHolder2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
