/*
 * Continuation state for TimedOperation.perform. label records the resume point, and the L$ and J$
 * fields hold locals kept across suspension. When resumed, invokeSuspend stores the result and
 * calls perform again with this same object so execution continues where it stopped.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public int label;
    public TimedOperation L$0;
    public String L$1;
    public OperationStep L$2;
    public long J$0;
    public Object result;
    public final TimedOperation this$0;

    public SuspendContinuation8(TimedOperation this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit follows the Kotlin coroutine convention: it marks the label as
        // resuming, so perform reuses this continuation instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this$0.perform(0L, this, null);
    }
}
