// Stand-in for Compose's SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name the settings and web layout callers use, written from their callers.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateUtils {
    private StateUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** rememberLazyListState$default(index, mask, composer) (PagedContentLambda's whitelist list); RetryPolicy2 stands in for LazyListState. */
    public static RetryPolicy2 rememberState(int index, int mask, Composer composer) {
        return RetryPolicy2.remember(index, mask, composer);
    }

    public static UpdatedState rememberUpdatedState(Object value, Composer composer) {
        return UpdatedState.remember(value, composer);
    }
}
