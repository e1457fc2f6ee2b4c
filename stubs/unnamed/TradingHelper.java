// Stand-in for the minifier's merged singletons under the name TradingHelper (Compose's referential equality policy), written from its callers.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class TradingHelper {
    /** referentialEqualityPolicy() */
    public static final SnapshotMutationPolicy DEFAULT_POLICY = SnapshotStateKt.referentialEqualityPolicy();

    /** Kotlin's Unit as a key (pointerInput(Unit): ComposeUiHelpers.showAnimatedStateContent). */
    public static final Object CODE_2 = kotlin.Unit.INSTANCE;

    /** kotlinx.coroutines.Job.Key: the key a coroutine context holds its job under (RouteInvoker 13). */
    public static final kotlin.coroutines.CoroutineContext.Key CODE_5 = kotlinx.coroutines.Job.Key;

    /** The kind number of the app's merged class under this name that the DI graph builds. */
    public final int kind;
    /** That class's collaborators, where the graph passes them (in the order given). */
    public final Object first;
    public final Object second;

    public TradingHelper() {
        this(null, null, 0);
    }

    /** One of the app's classes that R8 merged under this name, as the DI graph builds it: by its kind number. */
    public TradingHelper(int kind) {
        this(null, null, kind);
    }

    /** The same, over its one collaborator. */
    public TradingHelper(Object first, int kind) {
        this(first, null, kind);
    }

    /** The same, over its two collaborators. */
    public TradingHelper(Object first, Object second) {
        this(first, second, 0);
    }

    private TradingHelper(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
