// Stand-in for a drag-to-reorder list's effect launched keyed on its drag state, written from its callers (ComposeContentBlock 10).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DragStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DragState state;

    public DragStateEffect(DragState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DragStateEffect(state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** a guess: a new drag state starts with no item dragged, so a drag left over from before the state came in ends. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (state.isDragging()) {
            state.end();
        }
        return Unit.INSTANCE;
    }
}
