// Stand-in for Compose Foundation's LazyColumn under the name MarketListLambda calls it by, written from its callers:
// hands on to LazyColumns.lazyColumn.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyListLayouts {
    private LazyListLayouts() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content) */
    public static void lazyColumn(Modifier modifier, Object state, NG1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, content, composer, changed, defaults);
    }
}
