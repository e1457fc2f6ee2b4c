package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A read-only flow over the chart emitter's state (ReceiverDispatcher 4 merges it with the session's state sink). A
 * guess, from the shape (one state wrapped, collected as a flow): the read-only view kotlinx builds for asStateFlow,
 * which hands each collector on to the wrapped state flow.
 */
public final class FlowAdapter implements Flow {
    public final Object state;

    public FlowAdapter(Object state) {
        this.state = state;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) this.state).collect(collector, continuation);
    }

    /** The suspend step SuspendContinuation6 re-enters (`owner.execute(null, this)`). No file shows its body. */
    public Object execute(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("no file shows the step SuspendContinuation6 resumes");
    }
}
