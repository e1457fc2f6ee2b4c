// Stand-in for Compose runtime's MutableIntState as its Java callers read it (get/set), written from its callers: an int in snapshot state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateHolder {
    private final MutableIntState state;

    public IntStateHolder(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int get() {
        return state.getIntValue();
    }

    public final void set(int value) {
        state.setIntValue(value);
    }
}
