// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the name its callers use, written from its callers;
// hands on to the real snapshot int state, so reads subscribe the reading scope.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntValue {
    public final MutableIntState state;

    private MutableIntValue(MutableIntState state) {
        this.state = state;
    }

    public static MutableIntValue mutableIntStateOf(int value) {
        return new MutableIntValue(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public int intValue() {
        return state.getIntValue();
    }

    /** intValue, under the getter name its other callers use */
    public int getIntValue() {
        return intValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
