// Stand-in for Compose runtime's MutableIntState under the name its callers use, written from its callers: hands on to
// the runtime's snapshot int state, so its readers recompose when it changes.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntValueState {
    private final MutableIntState state;

    public IntValueState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
