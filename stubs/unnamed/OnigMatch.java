// Stand-in for Compose's mutableStateOf(value, policy) under the minifier's outline name, written from its callers
// (LazyDescriptorFactory 0, 1 and 8: the initial states that rememberSaveable keeps).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class OnigMatch {
    private OnigMatch() {
    }

    /** mutableStateOf(value, policy) */
    public static MutableState of(Object value, SnapshotMutationPolicy policy) {
        return FlowBuilders.mutableStateOf(value, policy);
    }
}
