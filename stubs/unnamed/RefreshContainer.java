// Stand-in for Compose Material3's PullToRefreshBox under the name ScreenRenderer 15 (a searchable tab's body) calls
// it by, written from its callers; hands on to Vf3.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RefreshContainer {
    private RefreshContainer() {
    }

    /** PullToRefreshBox(onRefresh, modifier, isRefreshing, content); defaults bit 2: no modifier */
    public static void Content(Function0 onRefresh, Modifier modifier, boolean isRefreshing, Function3 content,
            Composer composer, int changed, int defaults) {
        Vf3.a(onRefresh, modifier, isRefreshing, content, composer, changed, defaults);
    }
}
