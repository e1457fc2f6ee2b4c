package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The chart page's script host as ReceiverDispatcher 4 reads it from the trading room view model: the flow of its
 * updates, which ChartUrlLoader handles: a shared flow the host holds. ReceiverDispatcher.java:113 (first commit) only
 * collects it and nothing posts to it, so none is emitted.
 */
public final class ScriptHost {
    private final MutableSharedFlow updates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** The host's updates; a null filter (ReceiverDispatcher 4's) takes them all. */
    public Flow updates(Object filter) {
        return this.updates;
    }
}
