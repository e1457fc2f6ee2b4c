// Stand-in for Compose's mutableStateOf under the minifier's name, written from its callers: the runtime's.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class yW {
    private yW() {
    }

    /** mutableStateOf(value, policy) */
    public static MutableState e(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
