package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The overview body under the name ScreenLambda kind 16 calls it by. */
public final class OverviewComposables {
    private OverviewComposables() {
    }

    public static void Overview(OverviewState state, OverviewData value, Function2 onItemAction, Function1 onEvent,
            Modifier modifier, boolean isRefreshing, Composer composer, int changed) {
        // No file holds this screen and nothing builds ScreenLambda kind 16: it does nothing.
    }
}
