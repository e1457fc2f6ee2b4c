// Stand-in for Compose Material3's PullToRefreshBox under the name LayoutUtils.renderSection calls it by, written from
// its callers (the same call as PriceAlertToggle.a, with a (composer, changed) content); hands on to Vf3.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CfdMarketContent {
    private CfdMarketContent() {
    }

    /** PullToRefreshBox(onRefresh, modifier, isRefreshing, content); defaults bit 2: no modifier */
    public static void PriceAlertToggle(Function0 onRefresh, Modifier modifier, boolean isRefreshing, Function2 content,
            Composer composer, int changed, int defaults) {
        Function3 boxContent = (scope, c, ch) -> content.invoke(c, ch);
        Vf3.a(onRefresh, modifier, isRefreshing, boxContent, composer, changed, defaults);
    }
}
