package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The panel MappedFunction restarts: its content slot (composer, changed) laid out in a column under the screen's
 * state. No file shows where the panel's two callbacks and its action are bound, so they reach the slot's own controls
 * only.
 */
public final class PanelContent {
    private PanelContent() {
    }

    public static void content(ScreenState state, Function1 first, Function1 second, Function0 action, Function2 content,
            Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(yu1.b, "PanelContent"),
                () -> content.invoke(composer, 0));
    }
}
