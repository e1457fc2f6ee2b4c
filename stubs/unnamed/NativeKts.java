// Stand-in for Compose's structuralEqualityPolicy() under the minifier's holder name, written from its callers
// (LazyDescriptorFactory's mutableStateOf calls pass it as the state's policy).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class NativeKts {
    private NativeKts() {
    }

    /** The structural equality policy (mutableStateOf's default). */
    public static final SnapshotMutationPolicy kind9 = SnapshotStateKt.structuralEqualityPolicy();
}
