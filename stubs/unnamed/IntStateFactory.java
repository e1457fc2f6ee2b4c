// Stand-in for Compose runtime's mutableIntStateOf under the name the CFD trader screen calls it by, written from its
// callers: hands on to the runtime's.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class IntStateFactory {
    private IntStateFactory() {
    }

    /** mutableIntStateOf(value) */
    public static MutableIntState create(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
