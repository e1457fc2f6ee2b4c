package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state ResultHandlerSuspend publishes after a failure (kind 21): the load ended in an error, so the order
 * history's state shows its error (LoadStatus.ERROR, as ViewModelState2.setLoading sets its other two); a state with
 * no load status stays as it is.
 */
public final class StateResetAction implements Function1 {
    public final int kind;

    public StateResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state instanceof OrderHistoryState
                ? OrderHistoryState.copy((OrderHistoryState) state, LoadStatus.ERROR, null, 8)
                : state;
    }
}
