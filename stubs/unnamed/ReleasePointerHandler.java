// Stand-in for a drag-to-reorder list's release block (Modifier.pointerInput's block), written from its callers (ComposeContentBlock 10).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleasePointerHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final DragState state;

    public ReleasePointerHandler(CoroutineScope scope, Continuation continuation, DragState state) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ReleasePointerHandler(scope, continuation, state);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return ((ReleasePointerHandler) create(pointerScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** Letting go ends the drag. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (state.isDragging()) {
            state.end();
        }
        return Unit.INSTANCE;
    }
}
