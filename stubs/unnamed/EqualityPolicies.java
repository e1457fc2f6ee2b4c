// Stand-in for Compose's snapshot mutation policies under the name the amount display reads them by, written from its
// callers: the runtime's own policies.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies {
    private EqualityPolicies() {
    }

    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
}
