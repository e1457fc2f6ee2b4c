package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A read-only flow over the chart emitter's state (ReceiverDispatcher 4 merges it with the session's state sink). A
 * guess, from the shape (one state wrapped, collected as a flow): the read-only view kotlinx builds for asStateFlow,
 * which hands each collector on to the wrapped state flow.
 * Its (callback, serializer, kind) form is the collector the socket subscription flows collect their connection flow
 * with (CollectCoroutine's kind 8, FlowCollectCoroutine2's 7, FlowCollectTask's 4): each update goes to the
 * subscriber (the callback) as a SuccessResult.
 */
public final class FlowAdapter implements Flow, FlowCollector {
    public final Object state;
    public final Object callback;
    public final Object serializer;
    public final int kind;

    public FlowAdapter(Object state) {
        this.state = state;
        this.callback = null;
        this.serializer = null;
        this.kind = 0;
    }

    public FlowAdapter(Object callback, Object serializer, int kind) {
        this.state = null;
        this.callback = callback;
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // FlowCollectTask hands the serializer first and the subscriber second; the update goes to the subscriber.
        Object subscriber = this.callback instanceof ArgSerializer ? this.serializer : this.callback;
        return SubscriptionStepsKt.forwardUpdate(subscriber, value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) this.state).collect(collector, continuation);
    }

    /**
     * The suspend step SuspendContinuation6 re-enters (`owner.execute(null, this)`): emit's frame. Resumed, the update
     * was forwarded (a failure is thrown on); entered afresh, the input is emitted.
     */
    public Object execute(Object input, Continuation continuation) {
        if (continuation instanceof SuspendContinuation6 && (((SuspendContinuation6) continuation).label & Integer.MIN_VALUE) != 0) {
            kotlin.ResultKt.throwOnFailure(((SuspendContinuation6) continuation).result);
            return kotlin.Unit.INSTANCE;
        }
        return emit(input, continuation);
    }
}
