package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Holds a load state: the state-content composables draw its content once it is loaded, SwitchCallable kind 12
 * sets it closed. Nothing builds one yet: the name only.
 */
public final class FlowProducer {
    public final MutableState state;

    public FlowProducer(MutableState state) {
        this.state = state;
    }
}
