package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A composable that only its restart block (DispatchLambda4 8) names: a toolbar panel with a close (first) and a confirm
 * (third) button; its state (ToolbarState) holds no value, so nothing goes to the change callback (second).
 */
public final class ToolbarPanels {
    private ToolbarPanels() {
    }

    public static void render(ToolbarState state, Function0 first, Function1 second, Function0 third, Modifier modifier, rg2 sheetState, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(modifier, "ToolbarPanel"), () -> {
            ButtonComposables.Button("ToolbarPanelClose", first, "", null, 0, 0, true, false, 0, composer, 0, 8);
            ButtonComposables.Button("ToolbarPanelConfirm", third, "", null, 0, 0, true, false, 0, composer, 0, 8);
        });
    }
}
