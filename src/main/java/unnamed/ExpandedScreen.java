package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The chart screen PhoneFieldKt's chart panel composes over the collected chart state (its content, modifier, the chart
 * event and callback). The chart itself is the chart library's stand-in; the screen shows its node with the state's
 * value as text.
 */
public final class ExpandedScreen {
    private ExpandedScreen() {
    }

    public static void ScreenContent(CollectedState state, Modifier modifier, Object a2, Object a3, ChartState chartEvent,
            ChartCallback callback, Object a6, boolean a7, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Chart", modifier == null ? yu1.b : modifier, String.valueOf(state.getValue()));
    }
}
