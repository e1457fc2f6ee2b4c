/*
 * Resume frame for StateStream.collect. It stores the resumed result, sets the sign bit of label,
 * which Kotlin state machines use to mark a resumption, and calls collect again with itself. It
 * returns the suspended marker whatever collect returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateStream owner;

    public CollectContinuation2(StateStream stream, SuspendContinuation continuation) {
        super(continuation);
        this.owner = stream;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        this.owner.collect(null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
