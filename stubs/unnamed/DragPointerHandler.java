// Stand-in for a drag-to-reorder list's drag-gesture block (Modifier.pointerInput's block), written from its callers (ComposeContentBlock 10).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DragPointerHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final DragState state;
    public Object pointerScope;

    public DragPointerHandler(CoroutineScope scope, Continuation continuation, DragState state) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        DragPointerHandler handler = new DragPointerHandler(scope, continuation, state);
        handler.pointerScope = value;
        return handler;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return ((DragPointerHandler) create(pointerScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each vertical drag amount moves the dragged item. a guess: the stand-in's pointer-input node hands its block no
     * pointer events (SuspendingPointerNode keeps the block), so the amount is the block's argument when it is a number.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (pointerScope instanceof Number) {
            state.drag(((Number) pointerScope).floatValue());
        }
        return Unit.INSTANCE;
    }
}
