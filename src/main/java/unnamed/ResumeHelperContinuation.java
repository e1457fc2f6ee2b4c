/*
 * Holds the state of a suspended ResumeHelper.resume call. When resumed, it stores the result,
 * sets the label's top bit and calls resume again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class ResumeHelperContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public ResumeHelperContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;

        return ResumeHelper.resume(null, this);
    }
}
