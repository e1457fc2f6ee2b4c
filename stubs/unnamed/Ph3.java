// Stand-in for Compose's snapshot mutation policies (and VisualTransformation.None) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Ph3 {
    private Ph3() {
    }

    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy j = SnapshotStateKt.structuralEqualityPolicy();

    /** VisualTransformation.None */
    public static final AS2 k = zS2.INSTANCE;
}
