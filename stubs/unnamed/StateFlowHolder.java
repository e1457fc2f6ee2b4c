// Stand-in for Compose's State under the minifier's name (WithdrawComposables casts a collected state to it), written
// from its callers: a State that reads through to the collected one.
package unnamed;

import androidx.compose.runtime.State;

public final class StateFlowHolder implements State<Object> {
    private final State<?> state;

    public StateFlowHolder(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
