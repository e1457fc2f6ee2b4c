/*
 * Delivers one captured event to the relay's current listener from within a coroutine, suspending
 * while the listener handles it. If no listener is set, the event is dropped and the coroutine
 * completes at once with Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Passes the event on to the relay's listener, if one is set.
 */
public final class RelayEventLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final EventRelay relay;
    public final Event event;

    public RelayEventLambda(EventRelay relay, Event event, Continuation continuation) {
        super(2, continuation);
        this.relay = relay;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RelayEventLambda(relay, event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RelayEventLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The listener is read once, when the body starts. A listener set or cleared
            // afterwards does not change this delivery.
            RelayListener listener = relay.listener;
            if (listener != null) {
                // If onEvent suspends, resumption with label 1 only rethrows a failure from the
                // listener and then returns Unit.
                this.label = 1;
                if (listener.onEvent(event, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
