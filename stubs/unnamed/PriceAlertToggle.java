// Stand-in for Compose Material3's PullToRefreshBox under the name ComposeLambdaWrapper3 5 (the IB rewards body) calls
// it by, written from its callers; hands on to Vf3.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PriceAlertToggle {
    private PriceAlertToggle() {
    }

    /** PullToRefreshBox(onRefresh, modifier, isRefreshing, content); defaults bit 2: no modifier */
    public static void a(Function0 onRefresh, Modifier modifier, boolean isRefreshing, Function3 content,
            Composer composer, int changed, int defaults) {
        Vf3.a(onRefresh, modifier, isRefreshing, content, composer, changed, defaults);
    }
}
