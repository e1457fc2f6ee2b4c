// Stand-in for the minifier's merged singletons under the name TradingHelper (Compose's referential equality policy), written from its callers.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class TradingHelper {
    /** referentialEqualityPolicy() */
    public static final SnapshotMutationPolicy DEFAULT_POLICY = SnapshotStateKt.referentialEqualityPolicy();
}
