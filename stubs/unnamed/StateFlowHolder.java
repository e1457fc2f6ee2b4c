// Stand-in for Compose's State under the minifier's name (WithdrawComposables casts a collected state to it), written
// from its callers: it reads through to the collected State. It is not a Compose State itself, so that Kotlin callers
// can read it as the minifier's code does (CTSmsCodeRoute: state.getValue()), which a Compose State's property forbids.
package unnamed;

import androidx.compose.runtime.State;

public final class StateFlowHolder {
    private final State<?> state;

    public StateFlowHolder(State<?> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
