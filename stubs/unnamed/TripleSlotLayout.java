// Stand-in for Material3's TabRow (selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
// under the name its restart block (CompositionWrapper) calls it by, written from that caller: hands on to bt2.a, the
// tab row stand-in (the node tree keeps no colours, indicator or divider).
package unnamed;

import androidx.compose.ui.Modifier;

public final class TripleSlotLayout {
    private TripleSlotLayout() {
    }

    public static void draw(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, ComposableLambda4 indicator,
            ComposableLambda4 divider, ComposableLambda4 tabs, Composer composer, int changed) {
        bt2.a(selectedTabIndex, modifier, containerColor, contentColor, 0.0f, indicator, divider, tabs, composer, changed);
    }
}
