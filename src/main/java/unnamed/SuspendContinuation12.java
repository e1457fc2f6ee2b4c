/*
 * A continuation for AnchoredDraggableState.runSuspend. invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls runSuspend again with this continuation. Following the
 * Kotlin coroutine convention, runSuspend can then tell a resumed call from a fresh one and
 * continue from the saved label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation12 extends ContinuationImpl {
    public AnchoredDraggableState resultHolder;
    public Object result;
    public int label;
    public final AnchoredDraggableState body;

    public SuspendContinuation12(AnchoredDraggableState state, ContinuationImpl continuation) {
        super(continuation);
        this.body = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.runSuspend(null, null, null, this);
    }
}
