// Stand-in for Compose runtime's MutableState (mutableStateOf) under the name its callers use, written from its callers:
// hands on to the runtime's snapshot state, so its readers recompose when it changes.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotState {
    private final MutableState<Object> state;

    public SnapshotState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
