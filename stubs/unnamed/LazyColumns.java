// Stand-in for Compose Foundation's LazyColumn under the holder name LazyColumns, written from its callers; hands on to je3.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content) */
    public static void lazyColumn(Modifier modifier, Object state, NG1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        je3.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content,
                composer, changed, defaults);
    }
}
