/*
 * Saves the state of a suspended pointer-gesture call, namely its result, label, scope and change,
 * and re-enters the gesture helper when resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScrollDragContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public GestureScope scope;
    public PointerChange change;

    public ScrollDragContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells the re-entered function to resume rather than start fresh.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.a(null, 0L, this);
    }
}
