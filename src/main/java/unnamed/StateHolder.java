package unnamed;

import androidx.compose.runtime.State;

/**
 * Holds a single state value.
 */
public final class StateHolder {
    public final State state;

    public StateHolder(State state) {
        this.state = state;
    }
}
