// Stand-in for Compose Material3's PullToRefreshBox under the name the funds screen calls it by, written from its
// callers: hands on to Vf3.a (the content is a box's content, as PullToRefreshBox takes it).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RefreshLayouts {
    private RefreshLayouts() {
    }

    /** PullToRefreshBox(onRefresh, modifier, isRefreshing, content); defaults bit 2: no modifier */
    public static void pullToRefresh(Function0 onRefresh, Modifier modifier, boolean isRefreshing, ComposableBlock content,
            Composer composer, int changed, int defaults) {
        Vf3.a(onRefresh, modifier, isRefreshing, (Function3) content, composer, changed, defaults);
    }
}
