package unnamed;

import androidx.compose.runtime.State;

/**
 * Holds a single state value.
 */
public final class StateHolder {
    public final State state;

    /** The last value a flow stage kept (PipelineStage 4 and 5: distinct and scan), as Kotlin's Ref keeps it. */
    public Object last;

    public StateHolder(State state) {
        this.state = state;
    }

    /**
     * The held value as the B2Trader terminal's view model (LambdaDispatcher2 10, the route's lifecycle observer, reads
     * it so). a guess: the state holds that view model; nothing builds that kind.
     */
    public TraderViewModel getViewModel() {
        return (TraderViewModel) state.getValue();
    }
}
