// Stand-in for Compose runtime's structuralEqualityPolicy() under the holder name its callers use, written from its callers.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies {
    private EqualityPolicies() {
    }

    public static final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
}
