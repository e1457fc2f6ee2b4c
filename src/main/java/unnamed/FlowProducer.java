package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Holds a load state: the state-content composables draw its content once it is loaded, SwitchCallable kind 12
 * sets it closed (ComposeUiHelpers.java:72 and :127 take it as a parameter); nothing builds one.
 */
public final class FlowProducer {
    public final MutableState state;

    public FlowProducer(MutableState state) {
        this.state = state;
    }
}
