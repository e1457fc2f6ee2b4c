// Stand-in for Compose foundation's FlowRow under the name the price alert chips (AccountSecurityScreens) call it by,
// written from its callers; hands on to FlowRowLayout.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FlowRows {
    private FlowRows() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        FlowRowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
                content, composer, changed, defaults);
    }
}
