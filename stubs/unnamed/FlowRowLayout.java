// Stand-in for Compose foundation's FlowRow under the name the deposit requisites form calls it by, written from its
// callers; hands on to uJ0.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        uJ0.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
