// Stand-in for Compose runtime's snapshot mutation policies under the holder name its callers read (PhoneFieldKt):
// STRUCTURAL is structuralEqualityPolicy().
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    private SnapshotPolicies() {
    }
}
