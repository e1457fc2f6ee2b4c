/*
 * Continuation for ResultHandler.handle. invokeSuspend stores the resumed result and re-enters
 * handle with this object, whose label and state fields are left for handle to read.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultHandler owner;
    public SavedState state;

    public ContinuationWrapper(ResultHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
