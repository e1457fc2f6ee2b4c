// Stand-in for a drag-to-reorder list's long-press block (Modifier.pointerInput's block), written from its callers (ComposeContentBlock 10).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LongPressPointerHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final Function1 callbacks;
    public final DragState state;
    public final MutableState sizeState;
    public Object pointerScope;

    public LongPressPointerHandler(CoroutineScope scope, Function1 callbacks, DragState state, MutableState sizeState,
            Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.callbacks = callbacks;
        this.state = state;
        this.sizeState = sizeState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        LongPressPointerHandler handler = new LongPressPointerHandler(scope, callbacks, state, sizeState, continuation);
        handler.pointerScope = value;
        return handler;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return ((LongPressPointerHandler) create(pointerScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A long press lifts the item: the handle grows to its Max size and the callbacks learn that the drag started.
     * a guess: the stand-in's pointer-input node hands its block no pointer events, so the pressed item's index is the
     * block's argument when it is a number.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (pointerScope instanceof Number) {
            sizeState.setValue(SizeMode.Max);
            state.start(((Number) pointerScope).intValue());
            if (callbacks != null) {
                callbacks.invoke(state);
            }
        }
        return Unit.INSTANCE;
    }
}
