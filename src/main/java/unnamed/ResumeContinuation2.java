/*
 * Continuation for FallbackExecutor.runWithFallback: on resume it stores the result, sets the top
 * bit of label and calls runWithFallback again with itself, null and false.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public ConnectionHolder firstState;
    public ConnectionHolder secondState;
    public Object result;
    public int label;
    public final FallbackExecutor owner;

    public ResumeContinuation2(FallbackExecutor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.runWithFallback(this, null, false);
    }
}
