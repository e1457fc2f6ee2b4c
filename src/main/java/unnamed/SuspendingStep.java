/*
 * Resume frame for Config3.execute that holds result, label and two floats. invokeSuspend stores
 * the resumed value, sets label's sign bit and re-enters execute with this frame as its
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStep extends ContinuationImpl {

    public Object result;

    public int label;

    public float scaleX;

    public float scaleY;

    public final Config3 owner;

    public SuspendingStep(Config3 config3, ContinuationImpl continuation) {
        super(continuation);
        this.owner = config3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, false, null, this);
    }
}
