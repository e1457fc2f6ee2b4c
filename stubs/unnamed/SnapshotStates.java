// Stand-in for Compose runtime's mutableStateOf and rememberUpdatedState under a holder name its callers use, written
// from its callers; hands on to the runtime and to UpdatedState.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableValueState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableValueState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static UpdatedState rememberUpdatedState(Object value, Composer composer) {
        return UpdatedState.remember(value, composer);
    }
}
