package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The loaded body of ScreenRenderer 3's tabbed screen: the selected tab's loaded data (the lists' for the first two
 * tabs, the summary's for the third), one row per item, a tap selecting it (onSelect), then a refresh (onAction).
 */
public final class TabbedContent {
    private TabbedContent() {
    }

    public static void Content(TabbedScreenState state, Function0 onAction, Function1 onSelect, Composer composer, int changed) {
        Object data = state.selectedTab == ScreenTab.SUMMARY ? state.summaryState.data : state.listsState.data;
        java.util.List<?> items = data instanceof java.util.List ? (java.util.List<?>) data : java.util.Collections.singletonList(data);
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier.Companion, "TabbedContent"), () -> {
            for (Object item : items) {
                ButtonComposables.Button("TabbedContentItem", () -> onSelect.invoke(item), String.valueOf(item), null, 0, 0, true, false, 0,
                        composer, 0, 8);
            }
            ButtonComposables.Button("TabbedContentRefresh", onAction, "", null, 0, 0, true, false, 0, composer, 0, 8);
        });
    }
}
