/*
 * Continuation frame for BradfordAdapter.resolve. When resumed, it stores the result, sets the
 * sign bit of labelBits and calls resolve again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6 extends ContinuationImpl {
    public int savedLabel;
    public Object result;
    public int labelBits;
    public final BradfordAdapter owner;

    public ResumeContinuation6(BradfordAdapter owner, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In the Kotlin coroutine frame pattern, this high bit tells resolve that it is resuming
        // this frame rather than starting a new call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
